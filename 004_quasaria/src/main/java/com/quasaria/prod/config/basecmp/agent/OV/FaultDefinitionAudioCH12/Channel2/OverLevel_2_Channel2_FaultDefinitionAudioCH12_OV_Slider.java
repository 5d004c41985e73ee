/*
 * Adds a Channel 2 over level slider in dB FS whose OID string matches the dBr over level slider.
 * The two differ in unit, in their numbers, and in the argument after false, 19 here versus 20.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "OverLevel_2", "Over Level","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.12.2", 0, -120, "dB FS", 4, 2, 0, false, 19, 0, 0);
	    
	    // Target marking, shared by both over level variants that use this OID.
	    super.setIsTarget(true);
	}
}
