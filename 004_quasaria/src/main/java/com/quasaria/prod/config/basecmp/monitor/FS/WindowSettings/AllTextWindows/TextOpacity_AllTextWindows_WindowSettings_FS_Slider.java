/*
 * Declares a slider setting configured wholly by the superclass constructor, with the same numeric
 * arguments as the background opacity slider.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TextOpacity_AllTextWindows_WindowSettings_FS_Slider extends QuasariaSliderComponent {
	public TextOpacity_AllTextWindows_WindowSettings_FS_Slider() {
		super("FS", "TextOpacity", "Text Opacity", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.29.4.5.1.5.1", 64, 0, "", 0.0,
				-1, 0, false, 0, 0, 0);
	}

}
