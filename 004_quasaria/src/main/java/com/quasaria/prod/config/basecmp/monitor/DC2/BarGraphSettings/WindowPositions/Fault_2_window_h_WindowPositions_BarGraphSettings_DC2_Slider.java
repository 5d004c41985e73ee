/*
 * Fault 2 window h position slider for DC2 Window Positions, set up only through the superclass
 * constructor; its OID uses branch .3 and final number 12, and it passes 39 like the other h
 * sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{
	public Fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider()
	{
		super("DC2", "Fault_2_window_h", "Fault 2 window h position", "Bar Graph Settings", "Window Positions",
				"1.3.6.1.4.1.6827.10.21.5.2.1.3.12", 39, 0, "", 0.0, -1, 0, false,0,0,0);
	}
}
