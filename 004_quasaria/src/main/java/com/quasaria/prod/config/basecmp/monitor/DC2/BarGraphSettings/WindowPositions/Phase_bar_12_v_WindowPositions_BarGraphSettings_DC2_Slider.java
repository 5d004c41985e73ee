/*
 * Phase bar 1/2 window v position slider for DC2 Window Positions, set up only by its constructor;
 * it uses OID branch .2 with final number 4, matching the h slider, and passes 19.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{
	public Phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider()
	{
		super("DC2", "Phase_bar_12_v", "Phase bar 1/2 window v position", "Bar Graph Settings", "Window Positions",
				"1.3.6.1.4.1.6827.10.21.5.2.1.2.4", 19, 0, "", 0.0, -1, 0, false,0,0,0);
	}
}
