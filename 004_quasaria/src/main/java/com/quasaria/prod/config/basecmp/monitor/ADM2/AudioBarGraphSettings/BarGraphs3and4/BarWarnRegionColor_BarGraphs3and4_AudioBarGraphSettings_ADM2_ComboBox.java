/*
 * Defines a combo box for one ADM2 display setting under Bar Graphs 3 and 4, bound to a single
 * OID, offering seven named colors each paired with an integer code.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Holds the choice items in display order; it is filled once in the constructor and then
	 * handed to setChoices.
	 */
	private Vector  mszChoices = new Vector();

	public BarWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox()
	{
		super("ADM2",
			  "BarWarnRegionColor",
			  "Warning Color",
			  "Audio Bar Graph Settings",
			  "Bar Graphs 3 and 4",
			  "1.3.6.1.4.1.6827.10.53.5.1.1.6.2",
			  0, 0, 0);

		mszChoices.add(new QuasariaComboItem("White", 1));
		mszChoices.add(new QuasariaComboItem("Black", 2));
		mszChoices.add(new QuasariaComboItem("Grey", 3));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Custom", 7));
		// Runs after all seven adds so the base class receives the full list; codes run 1 through
		// 7 in the order added.
		setChoices(mszChoices);
	}
}
