/*
 * Defines the Error region drop-down for the DC2 Bar Graphs 3 and 4 Colours section. The drop-down
 * offers seven named colours, each paired with an integer code, and QuasariaComboBoxComponent
 * handles everything else.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements
		QuasariaDynamicOIDComponent
{
	/**
	 * Each instance gets its own list. The constructor fills it and then passes it to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public Error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox()
	{
		// The next-to-last OID number is 10. The three numeric arguments are all 0, the same as in
		// the other region combo boxes.
		super("DC2", "Error_region", "Error region", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours",
		      "1.3.6.1.4.1.6827.10.21.5.1.1.10.2", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("White", 1));
		mszChoices.add(new QuasariaComboItem("Black", 2));
		mszChoices.add(new QuasariaComboItem("Grey", 3));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Custom", 7));
		// This is called only after all seven items are added, so the component receives the full
		// list. The codes run 1 to 7 in list order, so Grey, the third entry, carries code 3.
		this.setChoices(mszChoices);
	}
}
