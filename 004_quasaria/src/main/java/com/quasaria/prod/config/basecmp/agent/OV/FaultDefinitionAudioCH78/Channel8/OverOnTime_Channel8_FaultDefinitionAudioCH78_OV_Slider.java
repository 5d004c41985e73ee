/*
 * Defines the channel 8 over reset duration slider through a fixed argument list to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public OverOnTime_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		// Its numbers, including 120, are the same as those of the silence and audio-missing reset
		// sliders; only the key, the label and identifier arc 9 differ.
		super(
			"OV",
			"OverOnTime",
			"Over Reset Duration",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.9.8",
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
