/*
 * Defines a disabled, read-only text field for the card name at location 10. Its OID ends in field
 * arc 1, then location arc 10.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location10;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Name_Location10_CardLocation_CARD_TextField extends
		QuasariaTextFieldComponent {
	public Card_Name_Location10_CardLocation_CARD_TextField() {
		super("CARD", "Card_Name", "Card Name", "Card Location", "Location 10",
			"1.3.6.1.4.1.6827.10.50.3.1.1.1.10", 15, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
