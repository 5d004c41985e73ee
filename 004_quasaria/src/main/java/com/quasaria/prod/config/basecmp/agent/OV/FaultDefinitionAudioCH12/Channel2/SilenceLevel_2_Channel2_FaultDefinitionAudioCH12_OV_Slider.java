/*
 * Adds a Channel 2 silence level slider in dB FS that shares its OID string with the dBr silence
 * level slider. The two are told apart by unit, by numbers, and by the argument after false, 3
 * here versus 4.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "SilenceLevel_2", "Silence Level","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.11.2", -20, -96, "dB FS", 0, -1, 0, false, 3, 0, 0);
	    
	    // Target marking, which both silence level variants on this OID carry.
	    super.setIsTarget(true);
	}
}
