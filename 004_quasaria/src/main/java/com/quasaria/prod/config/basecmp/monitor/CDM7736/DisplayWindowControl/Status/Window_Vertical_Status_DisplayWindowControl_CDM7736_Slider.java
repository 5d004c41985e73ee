/*
 * Vertical slider for the Status window, adding no behaviour; it differs from the horizontal one
 * only in OID arc 4 and value 19.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Status;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Vertical_Status_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {

	// Constructor
	public Window_Vertical_Status_DisplayWindowControl_CDM7736_Slider() {
		super("CDM7736", "Window_Vertical", "Window Vertical", "Display - Window Control", "Status", "1.3.6.1.4.1.6827.10.67.6.5.1.4.5", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
