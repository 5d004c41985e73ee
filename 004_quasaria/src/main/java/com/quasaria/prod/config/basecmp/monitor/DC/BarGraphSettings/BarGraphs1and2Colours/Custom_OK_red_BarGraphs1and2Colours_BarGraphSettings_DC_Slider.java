/*
 * Declares the DC custom OK red slider under Bar Graph Settings, inheriting all behaviour from
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider()
	{
		// The OID arc 3 sits just after the OK region combo box's arc 2, and the trailing
		// arguments match every sibling slider.
		super("DC", "Custom_OK_red", "Custom OK red", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.4.5.1.1.3.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
