/*
 * Defines the ADM2 BarErrorRegion slider for bar graphs 3 and 4, configured entirely by the
 * constructor's arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider()
	{
		// Unlike the custom colour sliders, this one passes 20 rather than 255 and the unit text
		// "dBr" rather than an empty string.
		super("ADM2", "BarErrorRegion", "Error Region", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.4.2.1.8.2", 20, 0, "dBr", 0.0, -1, 0, false, 0, 0, 0);
	}
}//end class BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider
