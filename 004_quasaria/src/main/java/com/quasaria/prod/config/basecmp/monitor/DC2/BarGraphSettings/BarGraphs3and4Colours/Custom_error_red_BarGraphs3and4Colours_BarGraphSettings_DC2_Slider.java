/*
 * Sets up the Custom error red slider in the DC2 Bar Graphs 3 and 4 Colours section. The class
 * adds nothing beyond its constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent
{

	public Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider()
	{
		// The next-to-last OID number, 11, sits between the Warning region combo's 10 and the
		// Customer error green slider's 12.
		super("DC2", "Custom_error_red", "Custom error red", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours",
		      "1.3.6.1.4.1.6827.10.21.5.1.1.11.2", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}

}
