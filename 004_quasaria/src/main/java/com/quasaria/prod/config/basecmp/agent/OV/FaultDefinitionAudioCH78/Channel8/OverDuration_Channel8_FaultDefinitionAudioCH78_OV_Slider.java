/*
 * Defines the channel 8 over duration slider with fixed constructor arguments to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public OverDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		// The other seconds-based sliders here pass 2.0 and 1 in the tenth and eleventh positions,
		// but this one passes 0.0 and -1, as the silence-level sliders do.
		super(
			"OV",
			"OverDuration",
			"Over Duration",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.8.8",
			240,
			0,
			"seconds",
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
