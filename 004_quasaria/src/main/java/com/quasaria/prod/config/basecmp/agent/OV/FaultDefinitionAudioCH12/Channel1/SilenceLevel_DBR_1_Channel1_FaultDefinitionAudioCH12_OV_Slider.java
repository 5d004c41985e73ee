/*
 * Holds the Channel 1 silence level slider in dBr for the "Fault Definition Audio CH 1 / 2" group
 * under "OV". All of its settings are fixed in a single QuasariaSliderComponent constructor call,
 * and the class adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "SilenceLevel_DBR_1", "Silence Level","Fault Definition Audio CH 1 / 2", "Channel 1", "1.3.6.1.4.1.6827.50.1.3.3.1.11.1", 0, -60, "dBr", 0, -1, 0, false, 2, 0, 0);
	    
	    // Marks the component as a target. The channel 2 dB FS and dBr silence level variants do
	    // this too, while the plain SilenceLevel slider does not.
	    super.setIsTarget(true);
	}
}
