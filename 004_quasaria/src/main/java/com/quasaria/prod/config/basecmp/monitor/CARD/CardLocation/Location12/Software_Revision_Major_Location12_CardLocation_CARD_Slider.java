/*
 * Defines a disabled, read-only slider for the major software revision at location 12. If the
 * label changes, the final OID arc must change with it, after field arc 4.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.CardLocation.Location12;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Software_Revision_Major_Location12_CardLocation_CARD_Slider
		extends QuasariaSliderComponent {
	public Software_Revision_Major_Location12_CardLocation_CARD_Slider() {
		super("CARD", "Software_Revision_Major", "Software Revision Major",
			"Card Location", "Location 12",
			"1.3.6.1.4.1.6827.10.50.3.1.1.4.12", 1000, 1, "", 0.00, -1, 0, false,
			0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}

}
