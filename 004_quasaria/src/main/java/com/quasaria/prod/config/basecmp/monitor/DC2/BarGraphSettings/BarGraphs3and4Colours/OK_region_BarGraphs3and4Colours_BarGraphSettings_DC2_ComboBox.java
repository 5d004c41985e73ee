/*
 * Defines the OK region drop-down for the DC2 Bar Graphs 3 and 4 Colours section. Its seven colour
 * choices are identical to those of the Warning and Error region combo boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class OK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements
		QuasariaDynamicOIDComponent
{
	/**
	 * This unparameterised Vector holds only QuasariaComboItem objects, added in the constructor.
	 */
	private Vector mszChoices = new Vector();

	public OK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox()
	{
		// The next-to-last OID number is 2, the lowest of any setting in this section.
		super("DC2", "OK_region", "OK region", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours",
		      "1.3.6.1.4.1.6827.10.21.5.1.1.2.2", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("White", 1));
		mszChoices.add(new QuasariaComboItem("Black", 2));
		mszChoices.add(new QuasariaComboItem("Grey", 3));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Custom", 7));
		// The full list is handed over only once, after all items exist. Adding a choice means
		// adding another item before this call, and its code must not repeat an existing one.
		this.setChoices(mszChoices);
	}
}
