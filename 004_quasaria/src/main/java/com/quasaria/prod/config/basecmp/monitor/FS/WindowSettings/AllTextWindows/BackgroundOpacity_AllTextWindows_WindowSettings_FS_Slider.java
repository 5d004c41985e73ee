/*
 * Declares a slider setting whose configuration goes entirely to the superclass constructor; the
 * class adds no fields or behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider extends QuasariaSliderComponent {
	public BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider() {
		super("FS", "BackgroundOpacity", "Background Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.29.4.5.1.4.1", 64, 0,
				"", 0.0, -1, 0, false, 0, 0, 0);
	}

}
