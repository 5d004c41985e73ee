/*
 * Builds a read-only output status selector in its constructor: identity strings go to the
 * superclass, two choices valued 1 and 2 are installed, and the control is disabled. No card
 * restriction is kept here.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_ltc_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();

	public DoStatus_ltc_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_ltc", "LTC", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.8", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
