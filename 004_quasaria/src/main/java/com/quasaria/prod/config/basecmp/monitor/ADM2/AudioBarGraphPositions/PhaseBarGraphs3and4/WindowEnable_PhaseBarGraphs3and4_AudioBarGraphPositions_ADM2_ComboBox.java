/*
 * Builds an ADM2 combo box offering Off and On. The superclass gets the identity arguments first,
 * then setChoices receives the two-item list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox extends
		QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();

	public WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox() {
		// Enable controls use arc 4 before the group arc, here 5.
		super("ADM2", "WindowEnable", "Enable",
				"Audio Bar Graph Positions", "Phase Bar Graphs 3 and 4",
				"1.3.6.1.4.1.6827.10.53.5.2.1.4.5", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		// Items are added first, so the list passed already contains Off=1 and On=2.
		setChoices(mszChoices);

	}
}
