/*
 * Supplies the Channel 2 over level slider in dBr, whose OID string is identical to that of
 * OverLevel_2, with all values fixed in the superclass call.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    // The numbers 80 and 0 are not negative, unlike the 0 and -120 of the dB FS sibling on the
	    // same OID.
	    super("OV", "OverLevel_DBR_2", "Over Level","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.12.2", 80, 0, "dBr", 4, 2, 0, false, 20, 0, 0);
	    
	    // Marks this variant as a target, as OverLevel_2 does.
	    super.setIsTarget(true);
	}
}
