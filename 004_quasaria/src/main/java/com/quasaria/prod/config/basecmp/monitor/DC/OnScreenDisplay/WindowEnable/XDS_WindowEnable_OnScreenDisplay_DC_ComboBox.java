/*
 * Sets up the window-enable drop-down for the XDS entry, with five labelled integer codes under a
 * dotted object identifier ending in .4.8.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class XDS_WindowEnable_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();

	public XDS_WindowEnable_OnScreenDisplay_DC_ComboBox()
	{
		super("DC", "XDS", "XDS", "OnScreen Display", "Window Enable", "1.3.6.1.4.1.6827.10.4.5.2.1.4.8", 0, 0, 0);

		// The codes run from 1 to 5 in the order added, so On is 2 and GPI1-GPI2 is 5.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));

		setChoices(mszChoices);
	}

}
