/*
 * Creates a disabled, read-only output status selector. The constructor gives the superclass its
 * fixed identity strings, installs choices 1 (Signal Not Present) and 2 (Signal Present), and
 * records two card type names that decide which cards this component applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();
	private java.util.Vector mCardTypeNames = new Vector();

	public DoStatus_rs232channel_5_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_rs232channel_5", "RS-232 Channel 5", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.10", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		
		// The names are compared with equals by isComponentValidForCard, so spelling and case must
		// match.
		mCardTypeNames.add("7707DT-GPIO");
		mCardTypeNames.add("7707DT-GPIO-F2");
	}

	public boolean isMultiCardComponent() {
		// Always true, because the constructor always adds two names.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		// An empty list would accept every card name; with two entries loaded, a listed name gives
		// true and any other gives false.
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
