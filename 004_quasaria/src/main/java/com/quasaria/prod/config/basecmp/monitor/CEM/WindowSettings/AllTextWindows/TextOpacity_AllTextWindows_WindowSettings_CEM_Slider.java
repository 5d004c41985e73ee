/*
 * Declares a slider setting for the text opacity of all text windows, passing the same constant
 * arguments as the background opacity slider apart from its names and identifier string.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_AllTextWindows_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	public TextOpacity_AllTextWindows_WindowSettings_CEM_Slider()
	{
		super("CEM", "TextOpacity", "Text Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.32.4.2.1.5.1", 0x40, 0x00, "", 0.0, -1, 0x00, false, 0, 0, 0);
	}
}
