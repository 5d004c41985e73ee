/*
 * Builds a combo-box setting in the same group as the two position sliders. The constructor passes
 * fixed labels and an identifier ending in 4.12 to QuasariaComboBoxComponent, then fills a
 * five-entry choice list and hands it over with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
    public Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox()
	{
		super("CEM", "Window_Enable", "Enable", "Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.32.4.1.1.4.12", 0, 0,0);
		
		// Each item pairs a display label with a numeric code, and the codes run 1 to 5 in list
		// order.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI 1", 3));
		mszChoices.add(new QuasariaComboItem("GPI 2", 4));
		mszChoices.add(new QuasariaComboItem("GPI 1 - GPI 2", 5));

		setChoices(mszChoices);
	}	

}
