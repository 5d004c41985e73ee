/*
 * Declares the DC custom warning red slider under Bar Graph Settings, inheriting all behaviour
 * from QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider()
	{
		// The OID arc 7 follows the warning region combo box's arc 6, and the trailing arguments
		// match every sibling slider.
		super("DC", "Custom_warning_red", "Custom warning red", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.4.5.1.1.7.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
