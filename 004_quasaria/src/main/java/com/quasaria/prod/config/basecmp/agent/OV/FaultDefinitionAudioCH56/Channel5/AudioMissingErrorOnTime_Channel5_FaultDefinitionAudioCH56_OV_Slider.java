/*
 * Builds the Channel 5 "Audio Missing Error Reset Duration" slider, keyed
 * "AudioMissingErrorOnTime", entirely from constants passed to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * The unit and the trailing arguments match the audio missing duration slider, and only the
	 * key, the label, the OID column and the value 120 differ.
	 */
	public AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "AudioMissingErrorOnTime",
			  "Audio Missing Error Reset Duration",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.3.5",
			   120,
			   0,
			   "seconds",
			   2,
			   1,
			  0,
			  false,0,0,0); 

	}

}
