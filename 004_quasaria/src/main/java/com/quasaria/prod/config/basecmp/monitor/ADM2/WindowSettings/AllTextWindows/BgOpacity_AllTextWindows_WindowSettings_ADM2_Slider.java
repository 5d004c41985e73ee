/*
 * Declares a slider setting with no logic of its own. All behaviour comes from the base slider
 * class, configured only by the fixed strings and numbers in the constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public BgOpacity_AllTextWindows_WindowSettings_ADM2_Slider()
	{
		super("ADM2", "BgOpacity", "Background Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.53.5.4.1.3.1", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
