/*
 * Gives the same read-only two-state signal display as channel 1, here for RS-232 channel 2 with
 * closing arc 6; unlike the channel 4 to 7 displays, it has no card filter.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
    public DiStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox()
	{
	    super("DT", "DiStatus_rs232ch2", "RS-232 Channel 2", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.6",  0, 0, 0);
	    mszChoices = new Vector();
        mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));
		setChoices(mszChoices);
        setEnabled(false);
	    setReadOnly(true);
	}
}
