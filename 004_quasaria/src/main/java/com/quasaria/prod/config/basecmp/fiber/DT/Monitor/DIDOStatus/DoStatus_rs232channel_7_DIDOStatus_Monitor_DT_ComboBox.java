/*
 * Configures a read-only output status selector: the superclass gets fixed identity strings, two
 * choices with values 1 and 2 are installed, input is disabled, and two card type names restrict
 * which cards the component is valid for.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();
	private java.util.Vector mCardTypeNames = new Vector();

	public DoStatus_rs232channel_7_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_rs232channel_7", "RS-232 Channel 7", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.12", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		
		// isComponentValidForCard checks these by equality, so names must match exactly, including
		// case.
		mCardTypeNames.add("7707DT-GPIO");
		mCardTypeNames.add("7707DT-GPIO-F2");
	}

	public boolean isMultiCardComponent() {
		// True for every instance, since the list always holds two names once constructed.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		// An empty list accepts any card; with these two names loaded, only an exact match of
		// either one returns true.
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
