/*
 * Declares a slider setting set up only by its superclass constructor; it differs from the program
 * rating horizontal slider only in window label and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider extends QuasariaSliderComponent {
	public HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider() {
		super("FS", "HorizontalWindow", "Horizontal", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.29.4.4.1.2.6", 39, 0, "", 0.0,
				-1, 0, false, 0, 0, 0);
	}

}
