/*
 * Defines the channel 8 audio-missing reset duration slider by passing a fixed argument list to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public AudioMissingErrorOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		// Matches the error-duration slider in section labels and unit but uses identifier arc 3
		// instead of 2 and passes 120 instead of 198.
		super(
			"OV",
			"AudioMissingErrorOnTime",
			"Audio Missing Error Reset Duration",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.3.8",
			120,
			0,
			"seconds",
			2.0,
			1,
			0,
			false,
			0,
			0,
			0
		);
	}

}
