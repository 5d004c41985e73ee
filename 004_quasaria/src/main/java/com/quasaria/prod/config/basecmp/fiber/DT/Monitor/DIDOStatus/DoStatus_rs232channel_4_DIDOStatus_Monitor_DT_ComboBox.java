/*
 * Builds a read-only output status selector in its constructor: identity strings go to the
 * superclass, two choices valued 1 and 2 are installed, editing is disabled, and two card type
 * names are stored and then checked by the two card methods.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DoStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();
	private java.util.Vector mCardTypeNames = new Vector();

	public DoStatus_rs232channel_4_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DoStatus_rs232channel_4", "RS-232 Channel 4", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.3.9", 0, 0, 0);
	
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		
		// Matched by Vector.contains, which uses equals, so the caller's name must be exact.
		mCardTypeNames.add("7707DT-GPIO");
		mCardTypeNames.add("7707DT-GPIO-F2");
	}

	public boolean isMultiCardComponent() {
		// Returns true for every instance, since the constructor always fills the list with two
		// names.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		// The empty-list branch accepts any card; otherwise a name outside the two stored ones, or
		// null, yields false.
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
