/*
 * Sets up a four-choice window-enable drop-down for the second clear-fault entry, under an
 * identifier ending in .5.1.5.2 and with the same numbering as the first.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_fault_2_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public Clear_fault_2_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "Clear_fault_2", "Clear fault 2", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.5.1.5.2", 0, 0, 0);

		// Without an On item, the codes run from 1 to 4, and GPI2 is 3 here rather than 4 as in
		// the five-item lists.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("GPI1", 2));
		mszChoices.add(new QuasariaComboItem("GPI2", 3));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 4));

		setChoices(mszChoices);
	}

}
