/*
 * Sets up the Custom OK red slider in the DC2 Bar Graphs 3 and 4 Colours section. All of its
 * behaviour is inherited from QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent
{

	public Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider()
	{
		// The numeric and flag arguments after the OID are the same in every slider here. Only the
		// identifier, the label and the OID number 3 set this one apart.
		super("DC2", "Custom_OK_red", "Custom OK red", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours",
		      "1.3.6.1.4.1.6827.10.21.5.1.1.3.2", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}

}
