/*
 * Defines a disabled, read-only slider for the minor software revision at location 11. Its OID is
 * field arc 3 followed by location arc 11, and its other arguments repeat location 10's.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location11;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Software_Revision_Minor_Location11_CardLocation_CARD_Slider
		extends QuasariaSliderComponent {
	public Software_Revision_Minor_Location11_CardLocation_CARD_Slider() {
		super("CARD", "Software_Revision_Minor", "Software Revision Minor",
			"Card Location", "Location 11",
			"1.3.6.1.4.1.6827.10.50.3.1.1.3.11", 1000, 1, "", 0.00, -1, 0, false,
			0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
