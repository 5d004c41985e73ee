/*
 * Defines a slider setting that only hands fixed configuration values to QuasariaSliderComponent's
 * constructor, including a dotted identifier ending in 2.12; it adds and overrides no methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider extends QuasariaSliderComponent
{
	public Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider()
	{
		super("CEM", "Horizontal_Position", "Horizontal", "Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.32.4.1.1.2.12", 39, 0, "", 0.000000, -1, 0, false, 0,0,0);
		
	}
}
