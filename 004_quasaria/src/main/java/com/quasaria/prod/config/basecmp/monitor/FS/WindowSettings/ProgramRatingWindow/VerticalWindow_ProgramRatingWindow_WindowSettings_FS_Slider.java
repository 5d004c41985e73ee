/*
 * Declares a slider setting configured only through its superclass constructor, with arguments
 * matching the source ID vertical slider except the window label and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider extends QuasariaSliderComponent {
	public VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider() {
		super("FS", "VerticalWindow", "Vertical", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.29.4.4.1.3.3", 19, 0, "", 0.0,
				-1, 0, false, 0, 0, 0);
	}

}
