/*
 * Read-only signal display for RS-232 channel 3 with closing arc 7, set up in the same order of
 * choices, then disable, then read-only; it has no card filter.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
    public DiStatus_rs232ch3_DIDOStatus_Monitor_DT_ComboBox()
	{
	    super("DT", "DiStatus_rs232ch3", "RS-232 Channel 3", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.7",  0, 0, 0);
	    mszChoices = new Vector();
        mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));
		setChoices(mszChoices);
        setEnabled(false);
	    setReadOnly(true);
	}
}
