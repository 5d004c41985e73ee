/*
 * Check-box component for one audio setting; the constructor passes fixed labels and a dotted
 * identifier to the superclass, then records the two card types it applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox  extends QuasariaCheckBoxComponent {
	private Vector mCardTypeNames = new Vector();
    public Audio_Output_Mute_Audio2_AudioControl_CVDR_CheckBox() {
		super("CVDR","Audio_Output_Mute","Audio Output Mute","Audio Control","Audio 2","1.3.6.1.4.1.6827.10.63.3.3.1.3.2",2,1,0,0,0);
		mCardTypeNames.add("7707CVDR-A4");
		mCardTypeNames.add("7707CVDR-A4-F2");
	}
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * Only exact, case-sensitive matches of the two stored names return true; null or any other
	 * string returns false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
