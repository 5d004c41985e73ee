/*
 * Sets up the widest window-enable drop-down here, with eight choices that add fault triggers to
 * the usual five. Its identifier, ending in .6.1.5, sits under a different prefix from the other
 * windows.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Status_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public Status_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "Status", "Status", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.6.1.5", 0, 0, 0);

		// The first five codes, Off 1 to GPI1-GPI2 5, match the other five-item windows.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));
		// The fault items carry on the numbering after 5, so Fault1 is 6, Fault2 is 7 and
		// Fault1-Fault2 is 8.
		mszChoices.add(new QuasariaComboItem("Fault1", 6));
		mszChoices.add(new QuasariaComboItem("Fault2", 7));
		mszChoices.add(new QuasariaComboItem("Fault1-Fault2", 8));

		setChoices(mszChoices);
	}

}
