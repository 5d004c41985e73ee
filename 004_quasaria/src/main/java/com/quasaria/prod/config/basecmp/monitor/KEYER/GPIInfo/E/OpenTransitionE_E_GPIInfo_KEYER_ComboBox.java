/*
 * Sets up the No/Yes drop-down for the E channel's open transition setting, bound to its OID in
 * the KEYER GPI Info group.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.E;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OpenTransitionE_E_GPIInfo_KEYER_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public OpenTransitionE_E_GPIInfo_KEYER_ComboBox()
	{
		super("KEYER",
			 "OpenTransitionE",
			 "OpenTransition E",
			 "GPI Info",
			 "E",
			 "1.3.6.1.4.1.6827.500.12.12.1.1.3.5",
			 0,
			 0,
			 0);
		setIsNCPEnabled(true);
		// No maps to 1 and Yes to 2, so the value is a list code rather than a 0/1 flag.
		mszChoices.add(new QuasariaComboItem("No", 1));
		mszChoices.add(new QuasariaComboItem("Yes", 2));
		setChoices(mszChoices);
	}
}
