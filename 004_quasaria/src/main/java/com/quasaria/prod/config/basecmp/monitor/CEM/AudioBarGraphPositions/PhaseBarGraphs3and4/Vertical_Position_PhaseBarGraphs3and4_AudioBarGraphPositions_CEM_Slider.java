/*
 * Same shape as the horizontal slider: a constructor-only subclass of QuasariaSliderComponent
 * whose identifier ends in 3.12 instead of 2.12 and whose first numeric argument is 19 rather than
 * 39.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider extends QuasariaSliderComponent
{
	public Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider()
	{
		super("CEM", "Vertical_Position", "Vertical", "Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.32.4.1.1.3.12", 19, 0, "", 0.000000, -1, 0, false, 0,0,0);
		
	}
}
