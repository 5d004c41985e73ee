/*
 * Gives QuasariaSliderComponent the literal settings for the audio silence level slider and keeps
 * no state.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Silence_Level_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Silence_Level_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 5. The spaces in "- 20" and "- 96" are only unary minus,
		// so the pair is -20 then -96, both negative.
		super("QVMM",
			"Silence_Level",
			"Audio silence level",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.5",
			- 20,
			- 96,
			"dB FS",
			0,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
