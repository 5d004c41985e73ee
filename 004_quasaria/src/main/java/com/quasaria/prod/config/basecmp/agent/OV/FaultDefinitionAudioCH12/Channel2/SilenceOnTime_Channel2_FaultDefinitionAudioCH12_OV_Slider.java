/*
 * Sets up the Channel 2 silence reset duration slider in seconds. Its arguments match those of the
 * Channel 1 reset slider except for the channel name and the final number of the OID.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider 
extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent,QuasariaNonSlotComponent
{	
	public SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider()
	{
	    super("OV", "SilenceOnTime", "Silence Reset Duration","Fault Definition Audio CH 1 / 2", "Channel 2", "1.3.6.1.4.1.6827.50.1.3.3.1.6.2", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
	}
}
