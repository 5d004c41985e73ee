/*
 * Channel 4 slider keyed "SilenceOnTime" but labelled "Silence Reset Duration"; the constructor
 * just forwards literals to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public SilenceOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Identifier .1.6.4 sits between the silence duration at .1.5.4 and the over level at
		// .1.7.4.
		super("OV", "SilenceOnTime", "Silence Reset Duration", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.6.4", 120, 0, "seconds", 2.0, 1, 0,false, 0, 0,0);		
	}
}
