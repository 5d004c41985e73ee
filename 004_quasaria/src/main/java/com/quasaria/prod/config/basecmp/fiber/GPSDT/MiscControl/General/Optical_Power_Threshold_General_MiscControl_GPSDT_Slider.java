/*
 * Declares the GPSDT "Optical Power Threshold" slider. It passes fixed labels, an identifier and
 * numeric settings to the base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.GPSDT.MiscControl.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Power_Threshold_General_MiscControl_GPSDT_Slider extends QuasariaSliderComponent 
{

	public Optical_Power_Threshold_General_MiscControl_GPSDT_Slider()
	{
		// It makes no setEnabled or setReadOnly call, unlike the GPS-T Power slider, which
		// otherwise takes identical numeric arguments.
		super("GPSDT", "Optical_Power_Threshold", "Optical Power Threshold", "Misc Control", "General", 
			"1.3.6.1.4.1.6827.100.77.3.1.1.1", 
			0, 
			-40, 
			"",
			0.0,
			0xFFFFFFFF,
			0,
			false,
			0,
			0,
			0 );
	}
}
