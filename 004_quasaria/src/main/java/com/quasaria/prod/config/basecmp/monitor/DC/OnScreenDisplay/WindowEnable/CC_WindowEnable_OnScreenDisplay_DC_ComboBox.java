/*
 * Sets up a drop-down of five window-enable choices for the closed-captioning entry, each label
 * paired with an integer code, and hands the base constructor a dotted object identifier ending in
 * .4.10.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class CC_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public CC_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "CC", "Closed captioning", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.2.1.4.10", 0, 0, 0);

		// The codes run from 1 to 5 in list order, so a stored 5 selects GPI1-GPI2 and a stored 1
		// selects Off.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

		setChoices(mszChoices);
	}

}
