/*
 * Fixes one slider component through literal arguments to QuasariaSliderComponent, with nothing
 * else declared.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public VITCWaveformMissingErrorOnTime_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() 		
	{
		// The OID ends in .22, one past the VITC duration slider's .21, while the Text4 pair ends
		// in .32 and .18, so no arc can be inferred from a sibling's arc.
		super("OV", "VITCWaveformMissingErrorOnTime", "VITC Waveform Missing Reset Duration", "Fault Definition Video Info", "Fault Definition", "1.3.6.1.4.1.6827.50.1.3.2.1.22", 120,1, "seconds" ,2 ,1 ,0, false, 0,0,0);
	}
}
