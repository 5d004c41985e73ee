/*
 * Defines a dB slider labelled "Audio 2" for AD4 under General / Audio Volume, enabled for NCP and
 * accepted only on a card named "AD-A4".
 */
package com.quasaria.prod.config.basecmp.fiber.AD4.General.AudioVolume;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	public AnalogAudioVolume_analogAudio2_AudioVolume_General_AD4_Slider() {
		super("AD4" , "AnalogAudioVolume_analogAudio2" , "Audio 2" , "General" , "Audio Volume" , "1.3.6.1.4.1.6827.10.45.3.2.1.2.2" , 0, -200, "dB", 10.0, 1, 0, false, 0, 0, 0); 
		setIsNCPEnabled(true);
		mCardTypeNames.add("AD-A4");
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		// The constructor always adds one name, so after construction this shortcut, which accepts
		// every card, does not fire for this class.
		if (mCardTypeNames.size() < 1) return true;
		return(mCardTypeNames.contains(cardname));
	}

}
