/*
 * Sets up the Channel 2 silence duration slider in seconds for the OV audio fault group.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    // Among the seconds sliders here, only this pair, 254 and 1, has a second number other
	    // than 0.
	    super("OV", "SilenceDuration", "Silence Duration","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.5.2", 254, 1, "seconds", 2, 1, 0, false, 0, 0, 0);
	}
}
