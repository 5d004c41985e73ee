/*
 * Slider component for silence duration under the Audio 3 group label, with fixed superclass
 * arguments and a unit string, valid only for the two card types listed.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider  extends QuasariaSliderComponent {
	private Vector mCardTypeNames = new Vector();
    public Audio_Silence_Duration_Audio3_AudioControl_CVDR_Slider() {
		super("CVDR","Audio_Silence_Duration","Audio silence duration","Audio Control","Audio 3","1.3.6.1.4.1.6827.10.63.3.3.1.5.3",20,1,"secs",0.0,-1,0,false,0,0,0);
		mCardTypeNames.add("7707CVDR-A4");
		mCardTypeNames.add("7707CVDR-A4-F2");
	}
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * An empty list would make the component valid for all cards; two names are always present
	 * here.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
