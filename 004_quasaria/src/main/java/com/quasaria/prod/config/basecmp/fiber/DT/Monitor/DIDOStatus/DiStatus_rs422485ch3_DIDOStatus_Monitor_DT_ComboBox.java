/*
 * Creates a disabled, read-only selector for one channel's input status. The constructor passes
 * fixed identity strings to the superclass, then installs two choices valued 1 (Signal Not
 * Present) and 2 (Signal Present). No card name filter is kept.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DiStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DiStatus_rs422485ch3", "RS-422/485 Channel 3", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.3", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
