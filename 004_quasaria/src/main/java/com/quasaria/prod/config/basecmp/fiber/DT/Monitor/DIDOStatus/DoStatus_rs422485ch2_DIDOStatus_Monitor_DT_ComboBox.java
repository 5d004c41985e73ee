/*
 * Sets up a non-editable output status selector for one channel. The constructor passes the fixed
 * identity strings to the superclass and installs two choices valued 1 and 2, then disables
 * editing. No card restriction is declared.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DoStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_rs422485ch2", "RS-422/485 Channel 2", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.2", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
