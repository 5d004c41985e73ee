/*
 * Declares a VATHD card-status slider for the cable length alarm threshold, bounded 100 and 0 in
 * percent.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider extends QuasariaSliderComponent
{
	public Cable_Length_Alarm_Threshold_CardStatus_General_VATHD_Slider()
	{
		// Unlike the Cable Length slider, no disable or read-only call follows this constructor.
		super("VATHD","Cable_Length_Alarm_Threshold", "Cable Length Alarm Threshold", "General","Card Status","1.3.6.1.4.1.6827.100.30.3.3.1.2",100,0,"%",0.0,-1,0,false,0,0,0);
	}
}
