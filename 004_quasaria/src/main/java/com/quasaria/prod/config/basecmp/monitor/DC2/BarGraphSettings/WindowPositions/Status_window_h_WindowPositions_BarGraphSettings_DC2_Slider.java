/*
 * Status window horizontal position slider for DC2 Window Positions, set up only by its
 * constructor; its OID uses branch .3 and final number 1, and it passes 39 where the vertical
 * slider passes 19.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Status_window_h_WindowPositions_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{
	public Status_window_h_WindowPositions_BarGraphSettings_DC2_Slider()
	{
		super("DC2", "Status_window_h", "Status window horizontal position", "Bar Graph Settings", "Window Positions",
				"1.3.6.1.4.1.6827.10.21.5.2.1.3.1", 39, 0, "", 0.0, -1, 0, false,0,0,0);
	}
}
