/*
 * Declares the DC custom error blue slider under Bar Graph Settings, inheriting all behaviour from
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider()
	{
		// Only the key, label and OID arc 13 differ from the sibling sliders; every numeric
		// argument is the same.
		super("DC", "Custom_error_blue", "Custom error blue", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.4.5.1.1.13.1", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
