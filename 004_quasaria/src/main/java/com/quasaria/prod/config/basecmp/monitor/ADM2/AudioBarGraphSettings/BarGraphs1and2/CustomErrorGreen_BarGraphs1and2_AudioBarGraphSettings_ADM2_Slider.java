/*
 * Defines a slider setting with no logic of its own. Its constructor passes fixed identifiers, an
 * empty unit text and numeric arguments unchanged to the QuasariaSliderComponent base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class CustomErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent
		implements QuasariaDynamicOIDComponent {
	public CustomErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider() {
		super("ADM2",
				"CustomErrorGreen",
				"Custom Error Green",
				"Audio Bar Graph Settings",
				"Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.5.1.1.12.1",
				255, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
