/*
 * Defines the channel 8 silence duration slider through fixed arguments to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public SilenceDuration_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		// Passes 254 and 1 where the other duration sliders pass 198 or 240 and 0, and uses
		// identifier arc 5.
		super(
			"OV",
			"SilenceDuration",
			"Silence Duration",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.5.8",
			254,
			1,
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
