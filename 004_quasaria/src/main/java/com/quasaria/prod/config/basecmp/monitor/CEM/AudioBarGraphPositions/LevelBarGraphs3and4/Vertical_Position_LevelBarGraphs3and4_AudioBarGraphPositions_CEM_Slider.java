/*
 * A vertical slider setting whose constructor only passes its key, labels, a dotted OID and a
 * fixed list of numeric and flag arguments to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider extends
		QuasariaSliderComponent
{
	public Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider()
	{
		super("CEM", "Vertical_Position", "Vertical",
				"Audio Bar Graph Positions", "Level Bar Graphs 3 and 4",
				"1.3.6.1.4.1.6827.10.32.4.1.1.3.10", 19, 0, "", 0.0, -1, 0,
				false, 0, 0, 0);
	}
}
