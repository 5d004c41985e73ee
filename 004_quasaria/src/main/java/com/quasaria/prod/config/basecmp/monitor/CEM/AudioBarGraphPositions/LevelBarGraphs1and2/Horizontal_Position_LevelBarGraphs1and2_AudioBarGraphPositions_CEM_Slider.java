/*
 * A horizontal slider setting with no logic of its own: the constructor forwards its key, labels,
 * a dotted OID and fixed numeric and flag arguments to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider extends
		QuasariaSliderComponent
{
	public Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider()
	{
		super("CEM", "Horizontal_Position", "Horizontal",
				"Audio Bar Graph Positions", "Level Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.32.4.1.1.2.9", 39, 0, "", 0.0, -1, 0,
				false, 0, 0, 0);
	}
}
