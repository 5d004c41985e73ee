/*
 * Read-only combo box reporting whether RS-232 channel 1 has a signal, coded 1 for not present and
 * 2 for present; its identifier ends in arc 5, so channels 1 to 3 use arcs 5 to 7.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
    public DiStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox()
	{
	    super("DT", "DiStatus_rs232ch1", "RS-232 Channel 1", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.5",  0, 0, 0);
	    mszChoices = new Vector();
        mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));
		setChoices(mszChoices);
        setEnabled(false);
	    setReadOnly(true);
	}
}
