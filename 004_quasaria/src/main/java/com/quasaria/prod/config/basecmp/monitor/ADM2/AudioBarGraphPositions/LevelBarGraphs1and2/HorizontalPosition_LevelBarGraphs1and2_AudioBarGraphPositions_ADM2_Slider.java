/*
 * Configures one ADM2 slider through a fixed argument list passed to the inherited slider
 * component; the class adds no state or behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider extends
		QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider() {
		// Sibling horizontal sliders differ only in their group label and the last OID arc, which
		// is 2 here.
		super("ADM2", "HorizontalPosition", "Horizontal",
				"Audio Bar Graph Positions", "Level Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.5.2.1.3.2", 39, 0, "", 0, -1, 0,
				false, 0, 0, 0);
	}

}
