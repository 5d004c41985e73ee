/*
 * Defines the channel 8 over ratio slider, measured in percent, through fixed arguments to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public OverRatio_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		// It is the only slider here with unit "%" and the numbers 100 and 10, and it passes 1.0
		// where the seconds sliders pass 2.0.
		super(
			"OV",
			"OverRatio",
			"Over Ratio",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.10.8",
			100,
			10,
			"%",
			1.0,
			1,
			0,
			false,
			0,
			0,
			0
		);
	}

}
