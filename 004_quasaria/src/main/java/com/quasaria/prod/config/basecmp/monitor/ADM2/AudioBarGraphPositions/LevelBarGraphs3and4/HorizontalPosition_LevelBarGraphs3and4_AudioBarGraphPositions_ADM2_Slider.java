/*
 * Configures one ADM2 slider through a fixed argument list given to the inherited slider
 * component; nothing else is defined here.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalPosition_LevelBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider extends
		QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public HorizontalPosition_LevelBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider() {
		// Same arguments as the 1 and 2 horizontal slider except the group label and the last OID
		// arc, 3 here.
		super("ADM2", "HorizontalPosition", "Horizontal",
				"Audio Bar Graph Positions", "Level Bar Graphs 3 and 4",
				"1.3.6.1.4.1.6827.10.53.5.2.1.3.3", 39, 0, "", 0, -1, 0,
				false, 0, 0, 0);
	}

}
