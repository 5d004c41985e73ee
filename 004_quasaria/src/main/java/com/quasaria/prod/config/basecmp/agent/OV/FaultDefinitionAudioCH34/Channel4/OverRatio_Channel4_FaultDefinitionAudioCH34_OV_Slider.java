/*
 * Channel 4 Over Ratio slider in "%", defined only by the literals its constructor forwards to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class OverRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public OverRatio_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// The only slider here whose second number is 10 and whose fourth is 1; the identifier
		// ends .1.10.4.
		super("OV", "OverRatio", "Over Ratio", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.10.4", 100, 10, "%", 1, 1, 0,false, 0, 0,0);		
	}
}
