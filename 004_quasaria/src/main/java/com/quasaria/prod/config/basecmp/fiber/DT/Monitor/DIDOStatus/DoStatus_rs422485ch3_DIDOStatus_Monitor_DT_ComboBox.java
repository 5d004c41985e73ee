/*
 * Builds a disabled, read-only output status selector entirely in its constructor. Fixed identity
 * strings go to the superclass first, then two choices, 1 for Signal Not Present and 2 for Signal
 * Present, are installed. It keeps no card list.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DoStatus_rs422485ch3_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_rs422485ch3", "RS-422/485 Channel 3", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.3", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
