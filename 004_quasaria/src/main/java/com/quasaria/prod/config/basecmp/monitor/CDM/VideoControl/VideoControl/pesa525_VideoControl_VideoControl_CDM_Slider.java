/*
 * Declares the Pesa525 slider for the Video Control group, with its settings fixed by the
 * constants passed to the slider base class, and limits it to three CDM card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class pesa525_VideoControl_VideoControl_CDM_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	public pesa525_VideoControl_VideoControl_CDM_Slider() {
		super("CDM", "pesa525", "Pesa525", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.9.4.1.1.5", 21, 10, "", 0.000000, -1, 0, false, 0, 0, 0);

		mCardTypeNames.add("CDM" );
		mCardTypeNames.add("CDM-A4" );
		mCardTypeNames.add("CDM-AES" );
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * Names are compared by equals, so a card is accepted only if its name exactly matches one of
	 * the three listed.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
