/*
 * Sets up a non-editable output status selector entirely in its constructor. Identity strings go
 * to the superclass, then two choices are installed: 1 for Signal Not Present and 2 for Signal
 * Present.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DoStatus_rs232ch2_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_rs232ch2", "RS-232 Channel 2", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.6", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
