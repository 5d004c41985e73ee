/*
 * Declares the DC custom error red slider under Bar Graph Settings, inheriting all behaviour from
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider()
	{
		// The OID arc 11 follows the error region combo box's arc 10, and the trailing arguments
		// match every sibling slider.
		super("DC", "Custom_error_red", "Custom error red", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.4.5.1.1.11.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
