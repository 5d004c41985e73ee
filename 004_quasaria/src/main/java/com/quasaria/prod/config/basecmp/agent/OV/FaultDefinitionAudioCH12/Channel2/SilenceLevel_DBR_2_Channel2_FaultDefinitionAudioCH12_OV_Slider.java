/*
 * Supplies the Channel 2 silence level slider in dBr, reusing the OID of SilenceLevel_2 and
 * passing 4 after false. Its numbers, 0 and -60, match the Channel 1 dBr slider.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "SilenceLevel_DBR_2", "Silence Level","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.11.2", 0, -60, "dBr", 0, -1, 0, false, 4, 0, 0);
	    
	    // Marks this dBr variant as a target, like its dB FS sibling.
	    super.setIsTarget(true);
	}
}
