/*
 * Builds a read-only status selector for one input channel, entirely in the constructor: identity
 * strings go to the superclass, a two-value choice list is installed, editing is switched off, and
 * two card type names are stored for the card checks below.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.DIDOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DiStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox extends QuasariaComboBoxComponent {
	
	private java.util.Vector mszChoices = new Vector();
	private java.util.Vector mCardTypeNames = new Vector();

	public DiStatus_rs232channel_8_DIDOStatus_Monitor_DT_ComboBox() {
		super("DT", "DiStatus_rs232channel_8", "RS-232 Channel 8", "Monitor", "DI/DO Status", "1.3.6.1.4.1.6827.10.57.4.2.1.2.13", 0, 0, 0);
	
		// Choice values are 1 for Signal Not Present and 2 for Signal Present.
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 1));
		mszChoices.add(new QuasariaComboItem("Signal Present", 2));

		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		
		// isComponentValidForCard matches these with equals, so a name must agree exactly,
		// including case.
		mCardTypeNames.add("7707DT-GPIO");
		mCardTypeNames.add("7707DT-GPIO-F2");
	}

	public boolean isMultiCardComponent() {
		// Always true here, because the constructor always adds two names.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		// An empty list accepts every card; with the two names loaded, an unlisted name returns
		// false and a listed one returns true.
		if(mCardTypeNames.size() < 1)
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
