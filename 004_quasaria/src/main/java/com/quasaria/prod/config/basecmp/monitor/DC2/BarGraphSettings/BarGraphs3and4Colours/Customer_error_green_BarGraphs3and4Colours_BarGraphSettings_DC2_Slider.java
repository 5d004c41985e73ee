/*
 * Sets up the Customer error green slider in the DC2 Bar Graphs 3 and 4 Colours section. The class
 * does no more than pass fixed constructor arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{

	public Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider()
	{
		// The identifier and the display label are separate arguments. The next-to-last OID number
		// here is 12.
		super("DC2", "Customer_error_green", "Custom error green", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours",
		      "1.3.6.1.4.1.6827.10.21.5.1.1.12.2", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}

}
