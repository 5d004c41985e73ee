/*
 * Defines a disabled, read-only text field for the software build number at location 11. Only the
 * label and the final OID arc, 11, differ from location 10.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location11;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Software_Build_Number_Location11_CardLocation_CARD_TextField
		extends QuasariaTextFieldComponent {
	public Software_Build_Number_Location11_CardLocation_CARD_TextField() {
		super("CARD", "Software_Build_Number", "Software Build Number",
			"Card Location", "Location 11",
			"1.3.6.1.4.1.6827.10.50.3.1.1.5.11", 15, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
