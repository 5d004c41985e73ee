/*
 * Defines the ADM2 BarReferenceLvl_Pair34 slider for bar graphs 3 and 4, with all of its
 * configuration passed to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider()
	{
		// This passes 10 and the unit text "dBu", where the error-region slider passes 20 and
		// "dBr". The remaining numeric arguments are the same in both.
		super("ADM2", "BarReferenceLvl_Pair34", "Reference Level", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.4.2.1.3.2", 10, 0, "dBu", 0.0, -1, 0, false, 0, 0, 0);
	}
}//end class BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider
