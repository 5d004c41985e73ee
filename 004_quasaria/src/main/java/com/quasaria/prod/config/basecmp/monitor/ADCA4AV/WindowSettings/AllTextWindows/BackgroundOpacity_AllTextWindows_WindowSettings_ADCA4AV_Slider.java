/*
 * Declares the background-opacity slider for all text windows. Every setting, from the display
 * texts to the dotted identifier, is a fixed argument to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BackgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider extends QuasariaSliderComponent{


	public BackgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "BackgroundOpacity", "Background Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.58.4.6.1.4.1", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
