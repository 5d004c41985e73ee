/*
 * Fault 1 window v position slider for DC2 Window Positions, set up entirely through the
 * superclass constructor; it shares the final OID number 11 with the h slider and passes 19 where
 * that one passes 39.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{
	public Fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider()
	{
		super("DC2", "Fault_1_window_v", "Fault 1 window v position", "Bar Graph Settings", "Window Positions",
				"1.3.6.1.4.1.6827.10.21.5.2.1.2.11", 19, 0, "", 0.0, -1, 0, false,0,0,0);
	}
}
