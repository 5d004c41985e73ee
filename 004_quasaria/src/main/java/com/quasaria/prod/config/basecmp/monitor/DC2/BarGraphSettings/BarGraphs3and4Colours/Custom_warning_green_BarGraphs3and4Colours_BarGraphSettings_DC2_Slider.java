/*
 * Sets up the Custom warning green slider in the DC2 Bar Graphs 3 and 4 Colours section. Its
 * behaviour is inherited unchanged from QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent
{

	public Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider()
	{
		// The next-to-last OID number is 8. Apart from this and the identifier and label, the
		// arguments repeat those of the other sliders.
		super("DC2", "Custom_warning_green", "Custom warning green", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours",
		      "1.3.6.1.4.1.6827.10.21.5.1.1.8.2", 255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}

}
