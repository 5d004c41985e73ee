/*
 * Defines the channel 8 over-level slider in dBr, marked as a target after construction.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public OverLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		super(
			"OV",
			"OverLevel_DBR_8",
			"Over Level",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.12.8",
			80,
			0,
			"dBr",
			4.0,
			2,
			0,
			false,
			32,
			0,
			0
		);
		// This call must follow super, which Java requires to come first; the slider reuses
		// identifier .12.8 from the dB FS variant and differs from it by 80 and 0, the dBr unit
		// and 32.
		this.setIsTarget(true);
	}

}
