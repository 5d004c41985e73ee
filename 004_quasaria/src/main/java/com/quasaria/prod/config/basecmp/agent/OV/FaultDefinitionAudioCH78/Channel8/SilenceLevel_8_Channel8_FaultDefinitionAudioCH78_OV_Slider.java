/*
 * Defines a channel 8 silence-level slider in dB FS that is marked as a target after construction.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public SilenceLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		super(
			"OV",
			"SilenceLevel_8",
			"Silence Level",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.11.8",
			-20,
			-96,
			"dB FS",
			0.0,
			-1,
			0,
			false,
			15,
			0,
			0
		);
		// Shares identifier .11.8 with the dBr silence-level slider; the two differ by unit, by
		// the numbers -20/-96 versus 0/-60, and by 15 versus 16 in the fourteenth position.
		this.setIsTarget(true);
	}

}
