/*
 * Slider component for a silence-level setting in the unit string given, built from fixed
 * constructor arguments and limited by two card-type names held in an instance list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Level_Audio2_AudioControl_CVDR_Slider  extends QuasariaSliderComponent {
	/**
	 * A separate list for each instance, filled once in the constructor and read by both query
	 * methods below.
	 */
	private Vector mCardTypeNames = new Vector();
    public Audio_Silence_Level_Audio2_AudioControl_CVDR_Slider() {
		super("CVDR","Audio_Silence_Level","Audio silence level","Audio Control","Audio 2","1.3.6.1.4.1.6827.10.63.3.3.1.6.2",0,-67,"dBu",0.0,-1,0,false,0,0,0);
		mCardTypeNames.add("7707CVDR-A4");
		mCardTypeNames.add("7707CVDR-A4-F2");
	}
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
