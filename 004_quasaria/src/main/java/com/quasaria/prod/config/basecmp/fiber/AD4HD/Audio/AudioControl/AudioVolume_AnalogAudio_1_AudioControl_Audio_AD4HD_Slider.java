/*
 * Defines a dB slider labelled "Analog Audio Volume 1" for AD4HD under Audio / Audio Control,
 * accepted only on a card named "AD-A4-HD".
 */
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Audio.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider extends QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	public AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider() {
		// Unlike the AD4 sliders, this constructor does not call setIsNCPEnabled, so that setting
		// stays as the superclass leaves it.
		super("AD4HD" , "AudioVolume_AnalogAudio_1" , "Analog Audio Volume 1" , "Audio" , "Audio Control" , "1.3.6.1.4.1.6827.100.66.3.2.1.2.1" , 0, -200, "dB", 10.0, 1, 0, false, 0, 0, 0); 
		mCardTypeNames.add("AD-A4-HD");
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return(mCardTypeNames.contains(cardname));
	}

}
