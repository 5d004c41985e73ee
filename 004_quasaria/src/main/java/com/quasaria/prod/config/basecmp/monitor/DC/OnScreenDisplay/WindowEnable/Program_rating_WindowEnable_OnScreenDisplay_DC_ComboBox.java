/*
 * Sets up the window-enable drop-down for the program-rating entry, with five labelled integer
 * codes under a dotted object identifier ending in .4.7.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Program_rating_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public Program_rating_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "Program_rating", "Program rating", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.2.1.4.7", 0, 0, 0);

		// The codes rise by one in list order, so On is 2, GPI1 is 3 and GPI1-GPI2 is 5.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

		// The Vector is passed only after all five items are in, so the choice list is complete
		// when handed over.
		setChoices(mszChoices);
	}

}
