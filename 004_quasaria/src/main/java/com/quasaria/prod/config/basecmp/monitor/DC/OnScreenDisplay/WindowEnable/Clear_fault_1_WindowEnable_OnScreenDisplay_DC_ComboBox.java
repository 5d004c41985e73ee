/*
 * Sets up a four-choice window-enable drop-down for the first clear-fault entry, tying each label
 * to an integer code under an identifier ending in .5.1.5.1.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_fault_1_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public Clear_fault_1_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "Clear_fault_1", "Clear fault", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.5.1.5.1", 0, 0, 0);

		// There is no On item here, so the codes shift down compared with the other windows: GPI1
		// is 2 rather than 3, and GPI1-GPI2 is 4.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("GPI1", 2));
		mszChoices.add(new QuasariaComboItem("GPI2", 3));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 4));

		setChoices(mszChoices);
	}

}
