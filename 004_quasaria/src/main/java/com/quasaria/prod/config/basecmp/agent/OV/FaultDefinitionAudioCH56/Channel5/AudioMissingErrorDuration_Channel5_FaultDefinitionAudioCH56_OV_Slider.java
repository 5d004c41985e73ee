/*
 * Defines a parameterless Channel 5 slider for the "Fault Definition Audio CH 5 / 6" section, and
 * every one of its settings is a fixed literal handed to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
* Duration of missing audio required to create an alarm.
**/
public class AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * Every argument is a constant, so each instance is identical, and the OID string sits under
	 * 1.3.6.1.4.1, the SNMP private enterprises arc.
	 */
	public AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "AudioMissingErrorDuration",
			  "Audio Missing Error Duration",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.2.5",
			   198,
			   0,
			   "seconds",
			   2,
			   1,
			  0,
			  false,0,0,0); 

	}

}
