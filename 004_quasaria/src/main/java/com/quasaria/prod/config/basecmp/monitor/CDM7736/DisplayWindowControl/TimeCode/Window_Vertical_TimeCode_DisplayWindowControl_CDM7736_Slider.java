/*
 * Vertical slider for the Time Code window, adding no behaviour; it differs from the horizontal
 * one only in OID arc 4 and the value 19.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.TimeCode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Vertical_TimeCode_DisplayWindowControl_CDM7736_Slider extends QuasariaSliderComponent {

	// Constructor
	public Window_Vertical_TimeCode_DisplayWindowControl_CDM7736_Slider() {
		super("CDM7736", "Window_Vertical", "Window Vertical", "Display - Window Control", "Time Code", "1.3.6.1.4.1.6827.10.67.6.5.1.4.6", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
