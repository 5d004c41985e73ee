/*
 * Time code window vertical position slider for DC2 Window Positions, set up only by its
 * constructor; it uses OID branch .2 with final number 6, shared with the horizontal slider, and
 * passes 19.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class TC_window_v_WindowPositions_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{
	public TC_window_v_WindowPositions_BarGraphSettings_DC2_Slider()
	{
		super("DC2", "TC_window_v", "Time code window vertical position", "Bar Graph Settings", "Window Positions",
				"1.3.6.1.4.1.6827.10.21.5.2.1.2.6", 19, 0, "", 0.0, -1, 0, false,0,0,0);
	}
}
