/*
 * Declares a slider setting for the background opacity of all text windows; all of its settings
 * are constant arguments to the base slider constructor, and it has no further code.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	public BackgroundOpacity_AllTextWindows_WindowSettings_CEM_Slider()
	{
		super("CEM", "BackgroundOpacity", "Background Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.32.4.2.1.4.1", 0x40, 0x00, "", 0.0, -1, 0x00, false, 0, 0, 0);
	}
}
