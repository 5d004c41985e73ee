/*
 * Defines a disabled, read-only slider for the minor software revision at location 10. It differs
 * from the major slider only in its labels and in using OID arc 3 instead of 4.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location10;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Software_Revision_Minor_Location10_CardLocation_CARD_Slider
		extends QuasariaSliderComponent {
	public Software_Revision_Minor_Location10_CardLocation_CARD_Slider() {
		super("CARD", "Software_Revision_Minor", "Software Revision Minor",
			"Card Location", "Location 10",
			"1.3.6.1.4.1.6827.10.50.3.1.1.3.10", 1000, 1, "", 0.00, -1, 0, false,
			0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
