/*
 * Provides the Channel 2 audio missing error duration slider in seconds, with every setting passed
 * in one superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    // The OID ends in .2 for Channel 2, while the Channel 1 sliders here end theirs in .1.
	    super("OV", "AudioMissingErrorDuration", "Audio Missing Error Duration","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.2.2", 198, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
	}
}
