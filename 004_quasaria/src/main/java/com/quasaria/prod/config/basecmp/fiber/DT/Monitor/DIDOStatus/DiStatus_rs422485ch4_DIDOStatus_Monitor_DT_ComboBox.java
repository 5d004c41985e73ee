/*
 * Configures, all in its constructor, a read-only status selector whose two choices carry values 1
 * and 2. The superclass receives the fixed identity strings first, and then the choices are
 * installed. This class keeps no card name list.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DiStatus_rs422485ch4_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DiStatus_rs422485ch4", "RS-422/485 Channel 4", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.4", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
