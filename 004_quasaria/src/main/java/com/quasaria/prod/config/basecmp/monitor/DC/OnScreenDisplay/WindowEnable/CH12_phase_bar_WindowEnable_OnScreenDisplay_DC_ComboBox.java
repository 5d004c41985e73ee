/*
 * Sets up the window-enable drop-down for the channel 1/2 phase bar, with the same five labelled
 * codes as the level bars, under a dotted object identifier ending in .4.4.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class CH12_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	/**
	 * Holds the items in display order; setChoices is given this same Vector once it is filled.
	 */
	private Vector mszChoices = new Vector();

	public CH12_phase_bar_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "CH12_phase_bar", "Ch 1/2 phase bar", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.2.1.4.4", 0, 0, 0);

		// The codes count up from 1, so GPI1-GPI2 ends up as 5.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

		setChoices(mszChoices);
	}

}
