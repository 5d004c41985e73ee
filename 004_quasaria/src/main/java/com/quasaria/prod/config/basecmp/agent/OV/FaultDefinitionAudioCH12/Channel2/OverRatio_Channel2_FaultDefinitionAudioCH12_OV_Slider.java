/*
 * Provides the Channel 2 over ratio slider, measured in percent, with everything fixed by one
 * superclass call.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public OverRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    // Passes 1 and 1 after the unit, where the reset duration sliders pass 2 and 1.
	    super("OV", "OverRatio", "Over Ratio","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.10.2", 100, 10, "%", 1, 1, 0, false, 0, 0, 0);
	}
}
