/*
 * Defines a slider setting with no logic of its own: the constructor passes fixed strings and
 * numbers, including the unit text "dBr", unchanged to the QuasariaSliderComponent base, which
 * interprets them.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent {
	public BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider() {
		super("ADM2",
				"BarErrorRegion",
				"Error Region",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.4.2.1.8.1",
				20, 0, "dBr", 0.0, -1, 0, false, 0, 0, 0);
	}
}
