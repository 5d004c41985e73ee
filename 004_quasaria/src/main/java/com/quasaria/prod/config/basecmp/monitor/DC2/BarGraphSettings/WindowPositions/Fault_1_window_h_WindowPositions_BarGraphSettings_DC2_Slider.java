/*
 * Fault 1 window h position slider for DC2 Window Positions, defined only by its constructor's
 * arguments; compared with the v slider, it uses OID branch .3 instead of .2 and passes 39 instead
 * of 19.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{
	public Fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider()
	{
		super("DC2", "Fault_1_window_h", "Fault 1 window h position", "Bar Graph Settings", "Window Positions",
				"1.3.6.1.4.1.6827.10.21.5.2.1.3.11", 39, 0, "", 0.0, -1, 0, false,0,0,0);
	}
}
