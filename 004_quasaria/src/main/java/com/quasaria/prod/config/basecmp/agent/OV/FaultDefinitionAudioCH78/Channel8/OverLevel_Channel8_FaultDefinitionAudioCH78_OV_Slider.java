/*
 * Defines the channel 8 over-level slider in dB FS with fixed arguments to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public OverLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		// Uses the same labels, unit and numbers as OverLevel_8, but under identifier arc 7
		// instead of 12, with 0 in the fourteenth position and no target flag.
		super(
			"OV",
			"OverLevel",
			"Over Level",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.7.8",
			0,
			-120,
			"dB FS",
			4.0,
			2,
			0,
			false,
			0,
			0,
			0
		);
	}

}
