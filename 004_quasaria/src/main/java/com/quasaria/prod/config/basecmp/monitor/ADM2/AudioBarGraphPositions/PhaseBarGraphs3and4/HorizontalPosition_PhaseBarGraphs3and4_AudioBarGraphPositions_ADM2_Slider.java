/*
 * Configures one ADM2 slider through a fixed argument list passed to the inherited slider
 * component; no state is added.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider extends
		QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider() {
		// Last OID arc 5 is the highest group arc used by these controls; the rest matches the
		// other horizontal sliders.
		super("ADM2", "HorizontalPosition", "Horizontal",
				"Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4",
				"1.3.6.1.4.1.6827.10.53.5.2.1.3.5", 39, 0, "", 0, -1, 0,
				false, 0, 0, 0);
	}

}
