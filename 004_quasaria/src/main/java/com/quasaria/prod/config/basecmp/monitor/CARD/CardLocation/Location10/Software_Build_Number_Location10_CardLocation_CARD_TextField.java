/*
 * Defines a disabled, read-only text field for the software build number at location 10. Like the
 * other fields here, it passes 15 after the OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location10;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Software_Build_Number_Location10_CardLocation_CARD_TextField
		extends QuasariaTextFieldComponent {
	public Software_Build_Number_Location10_CardLocation_CARD_TextField() {
		// The OID follows the same pattern as its siblings: field arc 5, then location arc 10.
		super("CARD", "Software_Build_Number", "Software Build Number",
			"Card Location", "Location 10",
			"1.3.6.1.4.1.6827.10.50.3.1.1.5.10", 15, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
