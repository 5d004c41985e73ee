/*
 * Defines the channel 8 silence-level slider in dBr, marked as a target after construction.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public SilenceLevel_DBR_8_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		super(
			"OV",
			"SilenceLevel_DBR_8",
			"Silence Level",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.11.8",
			0,
			-60,
			"dBr",
			0.0,
			-1,
			0,
			false,
			16,
			0,
			0
		);
		// Comes after super, which a Java constructor must call first; because the identifier
		// .11.8 matches the dB FS variant, the dBr unit and the 16 in the fourteenth position set
		// this slider apart in its arguments.
		this.setIsTarget(true);
	}

}
