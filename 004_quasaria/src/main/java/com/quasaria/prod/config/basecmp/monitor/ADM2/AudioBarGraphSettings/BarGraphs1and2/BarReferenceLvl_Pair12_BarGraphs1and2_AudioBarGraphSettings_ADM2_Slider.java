/*
 * Defines a slider setting whose constructor only forwards fixed strings and numbers, with the
 * unit text "dBu", to the QuasariaSliderComponent base, where all behaviour lives.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent {
	public BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider() {
		super("ADM2",
				"BarReferenceLvl_Pair12",
				"Reference Level",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.4.2.1.3.1",
				10, 0, "dBu", 0.0, -1, 0, false, 0, 0, 0);
	}
}
