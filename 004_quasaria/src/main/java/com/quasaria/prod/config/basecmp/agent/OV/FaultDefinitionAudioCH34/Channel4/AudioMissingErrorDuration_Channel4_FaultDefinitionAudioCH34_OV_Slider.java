/*
 * Channel 4 Audio Missing Error Duration slider with no logic of its own: each value it carries is
 * a literal passed up to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public AudioMissingErrorDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Measured in "seconds"; the identifier ends .1.2.4, distinct from the reset-duration
		// slider's .1.3.4.
		super("OV", "AudioMissingErrorDuration", "Audio Missing Error Duration", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.2.4", 198, 0, "seconds", 2.0, 1, 0, false, 0, 0,0);		
	}
}
