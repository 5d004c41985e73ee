/*
 * Gives the Channel 1 silence reset duration, counted in seconds, a slider in the OV audio fault
 * group, using fixed values handed to the superclass.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public SilenceOnTime_Channel1_FaultDefinitionAudioCH12_OV_Slider()
	{
	    // The numbers after the OID, 120 and 0, put the larger first, and every slider here
	    // follows that order.
	    super("OV", "SilenceOnTime", "Silence Reset Duration","Fault Definition Audio CH 1 / 2", "Channel 1", "1.3.6.1.4.1.6827.50.1.3.3.1.6.1", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
	}
}
