/*
 * Defines a disabled, read-only text field for the software build number at location 12. If the
 * label changes, the final OID arc, 12, must change with it.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location12;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Software_Build_Number_Location12_CardLocation_CARD_TextField
		extends QuasariaTextFieldComponent {
	public Software_Build_Number_Location12_CardLocation_CARD_TextField() {
		super("CARD", "Software_Build_Number", "Software Build Number",
			"Card Location", "Location 12",
			"1.3.6.1.4.1.6827.10.50.3.1.1.5.12", 15, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
