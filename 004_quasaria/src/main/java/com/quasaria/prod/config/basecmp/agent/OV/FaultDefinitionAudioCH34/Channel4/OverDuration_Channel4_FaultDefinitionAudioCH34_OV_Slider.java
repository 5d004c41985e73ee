/*
 * Channel 4 Over Duration slider, defined entirely by the literals its constructor passes to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public OverDuration_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Unlike the other "seconds" sliders here, it passes 0 and -1 where they pass 2.0 and 1;
		// the identifier ends .1.8.4.
		super("OV", "OverDuration", "Over Duration", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.8.4", 240, 0, "seconds", 0, -1, 0, false, 0, 0,0);		
	}
}
