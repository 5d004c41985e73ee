/*
 * Check-box component for silence detection in the same card family; fixed labels and a dotted
 * identifier go to the superclass, and two card-type names limit where it applies.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox  extends QuasariaCheckBoxComponent {
	private Vector mCardTypeNames = new Vector();
    public Audio_Silence_Detect_Audio2_AudioControl_CVDR_CheckBox() {
		super("CVDR","Audio_Silence_Detect","Audio Silence Detect","Audio Control","Audio 2","1.3.6.1.4.1.6827.10.63.3.3.1.4.2",2,1,0,0,0);
		mCardTypeNames.add("7707CVDR-A4");
		mCardTypeNames.add("7707CVDR-A4-F2");
	}
	/**
	 * Always true once constructed, because the constructor adds two names before any caller can
	 * ask.
	 */
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
