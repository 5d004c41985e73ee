/*
 * Channel 4 Over Level slider in "dBr", built from constructor literals and marked as a target;
 * its identifier .1.12.4 is the same one OverLevel_4 uses in "dB FS".
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH34.Channel4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

@SuppressWarnings("serial")
public class OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    public OverLevel_DBR_4_Channel4_FaultDefinitionAudioCH34_OV_Slider()
	{
		super("OV", "OverLevel_DBR_4", "Over Level", "Fault Definition Audio CH 3 / 4", "Channel 4", "1.3.6.1.4.1.6827.50.1.3.3.1.12.4", 80, 0, "dBr", 4, 2, 0, false, 24, 0,0);
		// Both sliders on .1.12.4 set this flag; the plain OverLevel slider on .1.7.4 does not.
		setIsTarget(true);
	}
}
