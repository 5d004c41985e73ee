/*
 * Sets up the window-enable drop-down for the channel 3/4 phase bar, with five labelled integer
 * codes under a dotted object identifier ending in .4.5.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class CH34_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public CH34_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "CH34_phase_bar", "CH 3/4 phase bar", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.2.1.4.5", 0, 0, 0);

		// Items are added in code order, 1 to 5. Because each label's position matches its code,
		// item n sits at index n minus 1.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

		// This is called only after the list is filled, so the full five-item list goes to the
		// base class at once.
		setChoices(mszChoices);
	}

}
