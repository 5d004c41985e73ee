/*
 * Defines the channel 8 audio-missing error duration as a slider component; this class only fixes
 * the argument list it passes to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public AudioMissingErrorDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		// The identifier differs from the other channel 8 sliders here only in the arc before the
		// final 8, which is 2 in this one.
		super(
			"OV",
			"AudioMissingErrorDuration",
			"Audio Missing Error Duration",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.2.8",
			198,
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
