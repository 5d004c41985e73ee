/*
 * Builds a combo box setting with five choices, each pairing a label with an integer from 1 to 5,
 * so Off maps to 1 and GPI 1 - GPI 2 maps to 5. The constructor first hands labels and an OID to
 * the superclass, then fills mszChoices in display order and passes the list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox extends
		QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox()
	{
		super("CEM", "Window_Enable", "Enable", "Audio Bar Graph Positions",
				"Level Bar Graphs 3 and 4",
				"1.3.6.1.4.1.6827.10.32.4.1.1.4.10", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI 1", 3));
		mszChoices.add(new QuasariaComboItem("GPI 2", 4));
		mszChoices.add(new QuasariaComboItem("GPI 1 - GPI 2", 5));
		this.setChoices(mszChoices);
	}
}
