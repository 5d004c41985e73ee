/*
 * Channel 4 Over Level slider in "dB FS" at identifier .1.7.4, defined wholly by literals passed
 * to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class OverLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public OverLevel_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Same literals as OverLevel_4 apart from the identifier and 0 instead of 23; it also
		// never calls setIsTarget.
		super("OV", "OverLevel", "Over Level", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.7.4", 0, -120, "dB FS", 4, 2, 0, false, 0, 0,0);		
	}
}
