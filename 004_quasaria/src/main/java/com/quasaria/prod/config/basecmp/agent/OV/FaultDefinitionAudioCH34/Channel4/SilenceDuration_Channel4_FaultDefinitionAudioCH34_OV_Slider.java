/*
 * Channel 4 Silence Duration slider in "seconds", built solely from literals handed to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public SilenceDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Unlike the other duration sliders, whose second number is 0, this one passes 1 with 254
		// before it; the identifier ends .1.5.4.
		super("OV", "SilenceDuration", "Silence Duration", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.5.4", 254, 1, "seconds", 2.0, 1, 0, false, 0, 0,0);		
	}
}
