/*
 * Horizontal slider for the SID window, adding no behaviour of its own; its OID ends in arc 8, the
 * arc all three SID controls share.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.SID;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Horizontal_SID_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {

	// Constructor
	public Window_Horizontal_SID_DisplayWindowControl_CDM7736_Slider() {
		super("CDM7736", "Window_Horizontal", "Window Horizontal", "Display - Window Control", "SID", "1.3.6.1.4.1.6827.10.67.6.5.1.3.8", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
