/*
 * Builds, in its constructor, a disabled and read-only output status selector whose choices are 1
 * (Signal Not Present) and 2 (Signal Present), and stores two card type names that limit which
 * cards the component applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();
	private java.util.Vector mCardTypeNames = new Vector();


	public DoStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_rs232channel_8", "RS-232 Channel 8", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.13", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		
		// Compared through Vector.contains, which relies on equals, so the spelling must match
		// exactly.
		mCardTypeNames.add("7707DT-GPIO");
		mCardTypeNames.add("7707DT-GPIO-F2");
	}

	public boolean isMultiCardComponent() {
		// Always true, because the constructor always adds two names.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		// Any card passes if the list is empty; otherwise a name that matches neither stored
		// entry, or null, returns false.
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
