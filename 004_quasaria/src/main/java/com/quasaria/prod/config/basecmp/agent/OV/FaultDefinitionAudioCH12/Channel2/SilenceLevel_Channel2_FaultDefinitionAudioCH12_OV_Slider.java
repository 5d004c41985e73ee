/*
 * Holds the plain Channel 2 silence level slider in dB FS. It has its own OID, passes 0 where the
 * shared-OID variants pass 3 or 4, and does not mark itself a target.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public SilenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "SilenceLevel", "Silence Level","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.4.2", -20, -96, "dB FS", 0, -1, 0, false, 0, 0, 0);
	}
}
