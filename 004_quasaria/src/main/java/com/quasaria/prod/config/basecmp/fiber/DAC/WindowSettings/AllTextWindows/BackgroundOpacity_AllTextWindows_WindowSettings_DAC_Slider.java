/*
 * Builds a background opacity slider for the All Text Windows group, passing names, a dotted
 * identifier and fixed numbers to the base slider, then setting the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider()
	{
		super("DAC", "BackgroundOpacity", "Background Opacity", "Window Settings",
			  "All Text Windows", "1.3.6.1.4.1.6827.100.63.4.7.1.4.1", 64, 0, "",
			  0.0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
	}
}
