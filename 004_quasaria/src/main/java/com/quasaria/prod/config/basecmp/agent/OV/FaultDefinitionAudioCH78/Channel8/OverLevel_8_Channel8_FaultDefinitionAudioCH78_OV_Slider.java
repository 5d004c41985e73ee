/*
 * Defines a channel 8 over-level slider in dB FS that is marked as a target after construction.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel8;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public OverLevel_8_Channel8_FaultDefinitionAudioCH78_OV_Slider() {
		super(
			"OV",
			"OverLevel_8",
			"Over Level",
			"Fault Definition Audio CH 7 / 8",
			"Channel 8",
			"1.3.6.1.4.1.6827.50.1.3.3.1.12.8",
			0,
			-120,
			"dB FS",
			4.0,
			2,
			0,
			false,
			31,
			0,
			0
		);
		// Shares identifier .12.8 with the dBr over-level slider; the two differ by unit, by the
		// numbers 0/-120 versus 80/0, and by 31 versus 32 in the fourteenth position.
		this.setIsTarget(true);
	}

}
