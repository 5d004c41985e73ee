/*
 * Builds a slider for the text opacity of all text windows, passing the same arguments as the
 * background opacity slider except its keys, label and OID, which ends in 5.1.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider extends QuasariaSliderComponent
{
	public TextOpacity_AllTextWindows_WindowSettings_ADCHD_Slider(){
		
		super(
			"ADCHD",
			"TextOpacity",
			"Text Opacity",
			"Window Settings",
			"All Text Windows",
			"1.3.6.1.4.1.6827.100.65.4.6.1.5.1",
			64,
			0,
			"",
			0.00,
			-1,
			0,
			false,
			0,
			0,
			0);
		
		setIsNCPEnabled(true);
	
	}
}
