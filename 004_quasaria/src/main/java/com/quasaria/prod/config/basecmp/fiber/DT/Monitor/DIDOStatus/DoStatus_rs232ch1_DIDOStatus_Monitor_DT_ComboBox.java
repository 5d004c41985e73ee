/*
 * Creates a disabled, read-only output status selector for one channel. The constructor hands
 * fixed identity strings to the superclass, then installs two choices, Signal Not Present as 1 and
 * Signal Present as 2.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DoStatus_rs232ch1_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_rs232ch1", "RS-232 Channel 1", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.5", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
