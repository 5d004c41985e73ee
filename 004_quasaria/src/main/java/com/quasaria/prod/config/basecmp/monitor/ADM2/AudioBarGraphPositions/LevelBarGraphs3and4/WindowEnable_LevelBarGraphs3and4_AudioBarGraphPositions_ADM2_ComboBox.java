/*
 * Builds an ADM2 combo box offering Off and On. The superclass receives the fixed identity first,
 * then the filled choice list arrives through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox extends
		QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();

	public WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox() {
		super("ADM2", "WindowEnable", "Enable",
				"Audio Bar Graph Positions", "Level Bar Graphs 3 and 4",
				"1.3.6.1.4.1.6827.10.53.5.2.1.4.3", 0, 0, 0);

		// Off carries value 1 and On value 2, the same pairs as every other enable combo box here.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		// Runs only after both items are added, so the vector handed over already holds both
		// choices.
		setChoices(mszChoices);

	}
}
