/*
 * Channel 4 Silence Level slider in "dB FS" at identifier .1.4.4, built purely from constructor
 * literals.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class SilenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public SilenceLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Matches SilenceLevel_4 except for the identifier and 0 instead of 7, and it never calls
		// setIsTarget.
		super("OV", "SilenceLevel", "Silence Level", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.4.4", -20, -96, "dB FS", 0, -1, 0, false, 0, 0,0);		
	}
}
