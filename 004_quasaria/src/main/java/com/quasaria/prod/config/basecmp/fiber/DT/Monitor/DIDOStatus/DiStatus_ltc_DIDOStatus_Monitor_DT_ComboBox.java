/*
 * Read-only combo box showing the LTC signal as Signal Not Present (1) or Signal Present (2); its
 * identifier's last arc is 8, which falls between RS-232 channels 3 and 4 in the numbering.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
    public DiStatus_ltc_DIDOStatus_Monitor_DT_ComboBox()
	{
	    super("DT", "DiStatus_ltc", "LTC", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.8",  0, 0, 0);
	    mszChoices = new Vector();
        mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));
		setChoices(mszChoices);
        setEnabled(false);
	    setReadOnly(true);
	}
}
