/*
 * Defines a disabled, read-only text field for the card name at location 11. It uses the location
 * 10 arguments with the location label and final OID arc changed to 11.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location11;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Name_Location11_CardLocation_CARD_TextField extends
		QuasariaTextFieldComponent {
	public Card_Name_Location11_CardLocation_CARD_TextField() {
		super("CARD", "Card_Name", "Card Name", "Card Location", "Location 11",
			"1.3.6.1.4.1.6827.10.50.3.1.1.1.11", 15, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
