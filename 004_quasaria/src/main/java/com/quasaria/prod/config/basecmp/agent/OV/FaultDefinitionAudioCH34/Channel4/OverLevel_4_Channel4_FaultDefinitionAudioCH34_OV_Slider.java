/*
 * Channel 4 Over Level slider in "dB FS", built from constructor literals and marked as a target;
 * it shares identifier .1.12.4 with the "dBr" variant OverLevel_DBR_4.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		// Besides the first two numbers and the unit, only 23 differs from the dBr variant, which
		// passes 24.
		super("OV", "OverLevel_4", "Over Level", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.12.4", 0, -120, "dB FS", 4, 2, 0, false, 23, 0,0);
		setIsTarget(true);
	}
}
