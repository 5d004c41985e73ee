/*
 * Declares a VATHD card-status slider for the optical power alarm threshold, with no unit text.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider extends QuasariaSliderComponent
{
	public Optical_Power_Alarm_Threshold_CardStatus_General_VATHD_Slider()
	{
		// The bounds 127 and -128 span a signed 8-bit value. No disable call follows, unlike
		// Optical Power.
		super("VATHD","Optical_Power_Alarm_Threshold", "Optical Power Alarm Threshold", "General","Card Status","1.3.6.1.4.1.6827.100.30.3.2.1.2",127,-128,"",0.0,-1,0,false,0,0,0);
	}
}
