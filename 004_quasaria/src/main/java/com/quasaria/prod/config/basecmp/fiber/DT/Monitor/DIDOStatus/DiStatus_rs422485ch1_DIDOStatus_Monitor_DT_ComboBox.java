/*
 * Builds a read-only status selector for one channel in its constructor: fixed identity strings go
 * to the superclass, a two-entry choice list with values 1 and 2 is installed, and editing is
 * disabled. Unlike the RS-232 channel variants, it keeps no card name list.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DiStatus_rs422485ch1_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DiStatus_rs422485ch1", "RS-422/485 Channel 1", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.1", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
