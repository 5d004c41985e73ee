/*
 * Defines the Warning region drop-down for the DC2 Bar Graphs 3 and 4 Colours section. It offers
 * the same seven colour names and codes as the other two region selectors.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent
		implements QuasariaDynamicOIDComponent
{
	/**
	 * This is per-instance storage for the choice list, filled by the constructor.
	 */
	private Vector mszChoices = new Vector();

	public Warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox()
	{
		// The next-to-last OID number is 6, which places this combo just before the warning
		// sliders' 7, 8 and 9.
		super("DC2", "Warning_region", "Warning region", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours",
		      "1.3.6.1.4.1.6827.10.21.5.1.1.6.2", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("White", 1));
		mszChoices.add(new QuasariaComboItem("Black", 2));
		mszChoices.add(new QuasariaComboItem("Grey", 3));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Custom", 7));
		// This is called after all items are added. The item order matches the codes, so index i
		// holds code i + 1: for example, Custom is the last entry, at index 6, with code 7.
		this.setChoices(mszChoices);
	}
}
