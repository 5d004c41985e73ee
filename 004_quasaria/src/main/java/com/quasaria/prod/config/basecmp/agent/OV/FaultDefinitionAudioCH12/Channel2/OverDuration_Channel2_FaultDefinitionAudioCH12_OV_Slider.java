/*
 * Configures the Channel 2 over duration slider in seconds for the OV audio fault group, entirely
 * through the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    // The pair after the unit is 0 and -1, the same pair the silence level sliders pass. The
	    // other seconds sliders here pass 2 and 1.
	    super("OV", "OverDuration", "Over Duration","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.8.2", 240, 0, "seconds", 0, -1, 0, false, 0, 0, 0);
	}
}
