/*
 * Builds a text opacity slider for the All Text Windows group; its arguments match the background
 * opacity slider except the name and the identifier's second-to-last part, 5 instead of 4.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_AllTextWindows_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public TextOpacity_AllTextWindows_WindowSettings_DAC_Slider()
	{
		super("DAC", "TextOpacity", "Text Opacity", "Window Settings",
				  "All Text Windows", "1.3.6.1.4.1.6827.100.63.4.7.1.5.1", 64, 0, "",
				  0.0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
	}
}
