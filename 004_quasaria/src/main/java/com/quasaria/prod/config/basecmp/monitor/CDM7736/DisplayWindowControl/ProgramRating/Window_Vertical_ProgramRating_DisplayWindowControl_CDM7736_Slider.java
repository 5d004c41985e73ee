/*
 * Vertical slider for the Program Rating window, with all behaviour inherited; it differs from the
 * horizontal slider in OID arc 4 and in passing 19 where that passes 39.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.ProgramRating;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {

	// Constructor
	public Window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider() {
		super("CDM7736", "Window_Vertical", "Window Vertical", "Display - Window Control", "Program Rating", "1.3.6.1.4.1.6827.10.67.6.5.1.4.7", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
