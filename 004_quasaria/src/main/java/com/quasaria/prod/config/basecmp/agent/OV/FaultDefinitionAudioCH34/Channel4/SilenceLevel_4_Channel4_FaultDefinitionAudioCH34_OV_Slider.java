/*
 * Channel 4 Silence Level slider in "dB FS", marked as a target; it shares identifier .1.11.4 with
 * the "dBr" variant SilenceLevel_DBR_4.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public SilenceLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Differs from the dBr variant in the first two numbers, the unit, and 7 where that one
		// passes 8.
		super("OV", "SilenceLevel_4", "Silence Level", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.11.4", -20, -96, "dB FS", 0, -1, 0, false, 7, 0,0);
		setIsTarget(true);
	}
}
