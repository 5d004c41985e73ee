/*
 * Declares the text-opacity slider for all text windows. It uses the same fixed arguments as the
 * background-opacity slider, except for its names and the second-to-last identifier component.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider extends QuasariaSliderComponent{


	public TextOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "TextOpacity", "Text Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.58.4.6.1.5.1", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
