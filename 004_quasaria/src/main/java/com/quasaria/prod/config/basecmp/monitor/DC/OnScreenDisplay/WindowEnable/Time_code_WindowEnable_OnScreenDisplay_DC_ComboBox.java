/*
 * Sets up the window-enable drop-down for the time-code entry, with five labelled integer codes
 * under a dotted object identifier ending in .4.6.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Time_code_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public Time_code_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "Time_code", "Time code", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.2.1.4.6", 0, 0, 0);

		// The codes count up from 1 in list order, so a stored 4 selects GPI2.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

		// This is called once, after the list holds all five items.
		setChoices(mszChoices);
	}

}
