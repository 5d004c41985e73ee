/*
 * Sets up, in its constructor only, a non-editable status selector: the superclass gets the fixed
 * identity strings, and the two choices map Signal Not Present to 1 and Signal Present to 2. It
 * keeps no card restriction list.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DiStatus_rs422485ch2_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DiStatus_rs422485ch2", "RS-422/485 Channel 2", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.2", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
