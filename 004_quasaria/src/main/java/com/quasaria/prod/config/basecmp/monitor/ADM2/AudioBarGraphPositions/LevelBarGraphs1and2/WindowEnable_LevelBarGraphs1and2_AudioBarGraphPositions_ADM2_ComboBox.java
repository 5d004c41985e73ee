/*
 * Builds an ADM2 combo box with two fixed choices, Off and On. Its identity goes through the
 * superclass constructor, and the choice list is handed over afterwards with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox extends
		QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
	/**
	 * Field initialisers run after super() returns, so the superclass constructor never sees this
	 * list and it reaches the component only through setChoices.
	 */
	private Vector mszChoices = new Vector();

	public WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox() {
		super("ADM2", "WindowEnable", "Enable",
				"Audio Bar Graph Positions", "Level Bar Graphs 1 and 2",
				"1.3.6.1.4.1.6827.10.53.5.2.1.4.2", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);

	}
}
