/*
 * Defines the "Optical Power Threshold" slider for the GPSDR "Misc Control" page; unlike the
 * monitor widgets, it is never disabled or set read-only here.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscControl.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Threshold_General_MiscControl_GPSDR_Slider extends QuasariaSliderComponent
{
	public Optical_Power_Threshold_General_MiscControl_GPSDR_Slider()
	{
		super( "GPSDR", "Optical_Power_Threshold", "Optical Power Threshold", "Misc Control", "General", "1.3.6.1.4.1.6827.100.76.3.2.1.1", 0,  -40, "", 0.0, -1, 0, false, 0, 0, 0 );

		
	}
}
