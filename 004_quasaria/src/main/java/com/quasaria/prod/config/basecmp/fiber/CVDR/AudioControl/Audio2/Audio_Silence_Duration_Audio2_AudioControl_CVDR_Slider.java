/*
 * Slider component for a silence-duration setting with the unit string given; the constructor
 * passes labels, a dotted identifier and numeric arguments to the superclass, then adds the two
 * accepted card types.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider  extends QuasariaSliderComponent {
	private Vector mCardTypeNames = new Vector();
    public Audio_Silence_Duration_Audio2_AudioControl_CVDR_Slider() {
		super("CVDR","Audio_Silence_Duration","Audio silence duration","Audio Control","Audio 2","1.3.6.1.4.1.6827.10.63.3.3.1.5.2",20,1,"secs",0.0,-1,0,false,0,0,0);
		mCardTypeNames.add("7707CVDR-A4");
		mCardTypeNames.add("7707CVDR-A4-F2");
	}
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * The empty-list branch never runs here, since the constructor always adds two names first.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
