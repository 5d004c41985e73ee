/*
 * Configures one ADM2 slider solely through fixed arguments handed to the inherited slider
 * component.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider extends
		QuasariaSliderComponent implements QuasariaDynamicOIDComponent {

	public VerticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider() {
		// OID arcs 2 then 5 select vertical within the Phase Bar Graphs 3 and 4 group.
		super("ADM2", "VerticalPosition", "Vertical",
				"Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4",
				"1.3.6.1.4.1.6827.10.53.5.2.1.2.5", 19, 0, "", 0, -1, 0,
				false, 0, 0, 0);
	}

}
