/*
 * Sets up the window-enable drop-down for the channel 1/2 level bar: five labelled integer codes,
 * with a dotted object identifier ending in .4.2 passed to the base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class CH12_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public CH12_level_bar_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "CH12_level_bar", "CH 1/2 level bar", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.2.1.4.2", 0, 0, 0);

		// Off is 1 and each later item adds one, so On is 2 and GPI2 is 4.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

		// This runs after all five add calls, so the list it receives is already complete.
		setChoices(mszChoices);
	}

}
