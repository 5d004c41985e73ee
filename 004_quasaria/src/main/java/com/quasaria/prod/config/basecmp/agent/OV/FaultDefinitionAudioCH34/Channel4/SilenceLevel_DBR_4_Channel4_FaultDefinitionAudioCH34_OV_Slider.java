/*
 * Channel 4 Silence Level slider in "dBr", marked as a target after construction; it reuses
 * identifier .1.11.4, the same as the "dB FS" slider SilenceLevel_4.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public SilenceLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		super("OV", "SilenceLevel_DBR_4", "Silence Level", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.11.4", 0, -60, "dBr", 0, -1, 0, false, 8, 0,0);
		// Both sliders on .1.11.4 set this flag; the plain SilenceLevel slider on .1.4.4 does not.
		setIsTarget(true);
	}
}
