/*
 * Sets up the Custom warning red slider in the DC2 Bar Graphs 3 and 4 Colours section. All of its
 * behaviour comes from QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{

	public Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider()
	{
		// The next-to-last OID number is 7, which follows directly after the Warning region combo
		// box's 6.
		super("DC2", "Custom_warning_red", "Custom warning red", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours",
		      "1.3.6.1.4.1.6827.10.21.5.1.1.7.2", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}

}
