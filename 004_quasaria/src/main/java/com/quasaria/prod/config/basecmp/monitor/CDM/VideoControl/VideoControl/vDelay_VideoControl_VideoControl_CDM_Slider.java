/*
 * Declares the V Delay slider for the Video Control group, with its settings fixed by the
 * constants passed to the slider base class, and limits it to the CDM, CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class vDelay_VideoControl_VideoControl_CDM_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	public vDelay_VideoControl_VideoControl_CDM_Slider() {
		super("CDM", "vDelay", "V Delay", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.9.4.1.1.12", 10000, 0, "", 0.000000, -1, 0, false, 0, 0, 0);

		// Like H Delay, this slider is turned off and marked read-only in the constructor rather
		// than being open for user input.
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("CDM" );
		mCardTypeNames.add("CDM-A4" );
		mCardTypeNames.add("CDM-AES" );
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
