/*
 * Channel 4 slider keyed "OverOnTime" but labelled "Over Reset Duration"; its constructor only
 * forwards literals to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public OverOnTime_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Identifier .1.9.4; it passes the same numbers and "seconds" unit as the other two
		// reset-duration sliders in this channel.
		super("OV", "OverOnTime", "Over Reset Duration", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.9.4", 120, 0, "seconds", 2.0, 1, 0,false, 0, 0,0);		
	}
}
