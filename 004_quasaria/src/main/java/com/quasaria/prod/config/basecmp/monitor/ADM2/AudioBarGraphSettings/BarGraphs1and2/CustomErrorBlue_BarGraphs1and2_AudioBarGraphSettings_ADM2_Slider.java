/*
 * Defines a slider setting that forwards fixed strings and numbers, with an empty unit text, to
 * the QuasariaSliderComponent base. It has no members or logic of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class CustomErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent {
	public CustomErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider() {
		super("ADM2",
				"CustomErrorBlue",
				"Custom Error Blue",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.5.1.1.13.1",
				255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
