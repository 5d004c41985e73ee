/*
 * Defines a disabled, read-only text field for the creation date at location 11. It keeps field
 * arc 2 and the value 25 used at every location.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location11;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Creation_Date_Location11_CardLocation_CARD_TextField extends
		QuasariaTextFieldComponent {
	public Creation_Date_Location11_CardLocation_CARD_TextField() {
		super("CARD", "Creation_Date", "Creation Date", "Card Location",
			"Location 11", "1.3.6.1.4.1.6827.10.50.3.1.1.2.11", 25, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
