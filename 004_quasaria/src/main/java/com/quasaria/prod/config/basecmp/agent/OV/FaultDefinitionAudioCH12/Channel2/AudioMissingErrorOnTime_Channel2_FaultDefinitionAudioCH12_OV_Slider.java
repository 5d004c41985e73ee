/*
 * Sets up the Channel 2 audio missing error reset duration slider. Its label says "Reset Duration"
 * while its identifier is AudioMissingErrorOnTime, and its first number is 120 where the error
 * duration slider passes 198.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "AudioMissingErrorOnTime", "Audio Missing Error Reset Duration","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.3.2", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
	}
}
