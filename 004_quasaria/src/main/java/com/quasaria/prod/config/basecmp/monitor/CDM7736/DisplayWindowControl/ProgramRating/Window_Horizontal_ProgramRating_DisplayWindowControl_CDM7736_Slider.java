/*
 * Horizontal slider for the Program Rating window on the CDM7736, with all behaviour inherited;
 * its OID uses arc 3 where the enable and vertical controls use 2 and 4.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.ProgramRating;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Horizontal_ProgramRating_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {

	// Constructor
	public Window_Horizontal_ProgramRating_DisplayWindowControl_CDM7736_Slider() {
		super("CDM7736", "Window_Horizontal", "Window Horizontal", "Display - Window Control", "Program Rating", "1.3.6.1.4.1.6827.10.67.6.5.1.3.7", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
