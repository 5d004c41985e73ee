/*
 * Configures the Channel 2 over reset duration slider in seconds. Apart from identifier, label and
 * OID, its arguments match those of the silence and audio missing reset duration sliders.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "OverOnTime", "Over Reset Duration","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.9.2", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
	}
}
