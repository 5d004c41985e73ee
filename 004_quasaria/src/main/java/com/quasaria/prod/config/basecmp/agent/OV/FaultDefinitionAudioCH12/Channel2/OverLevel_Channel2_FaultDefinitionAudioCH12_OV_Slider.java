/*
 * Sets up the plain Channel 2 over level slider in dB FS, with numbers 0 and -120. Where the
 * shared-OID variants pass 19 or 20 after false, it passes 0, and it does not mark itself a
 * target.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public OverLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "OverLevel", "Over Level","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.7.2", 0, -120, "dB FS", 4, 2, 0, false, 0, 0, 0);
	}
}
