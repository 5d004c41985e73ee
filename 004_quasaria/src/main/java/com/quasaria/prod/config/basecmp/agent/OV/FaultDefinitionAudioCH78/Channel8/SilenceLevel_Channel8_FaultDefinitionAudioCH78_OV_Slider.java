/*
 * Defines the channel 8 silence-level slider in dB FS with fixed arguments to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public SilenceLevel_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		// Uses the same numbers as SilenceLevel_8, but under identifier arc 4 instead of 11, with
		// 0 in the fourteenth position and without the target flag.
		super(
			"OV",
			"SilenceLevel",
			"Silence Level",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.4.8",
			-20,
			-96,
			"dB FS",
			0.0,
			-1,
			0,
			false,
			0,
			0,
			0
		);
	}

}
