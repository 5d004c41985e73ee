/*
 * Defines one slider component by passing fixed strings, an OID and numbers to
 * QuasariaSliderComponent; the class holds no other members.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideoInfo.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public VITCWaveformMissingErrorDuration_FaultDefinition_FaultDefinitionVideoInfo_OV_Slider() 		
	{
		// The first number is 240, where the Text4 and XDS duration sliders pass 600; the
		// remaining numbers 0,0,-1,0 are identical to theirs.
		super("OV", "VITCWaveformMissingErrorDuration", "VITC Waveform Missing Error Duration", "Fault Definition Video Info", "Fault Definition", "1.3.6.1.4.1.6827.50.1.3.2.1.21", 240,0, "seconds" ,0 ,-1 ,0, false, 0,0,0);
	}
}
