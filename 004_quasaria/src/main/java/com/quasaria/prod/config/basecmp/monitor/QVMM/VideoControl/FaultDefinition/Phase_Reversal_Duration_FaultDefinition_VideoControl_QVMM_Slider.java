/*
 * Defines the audio phase reversal duration slider purely through constants passed to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 8; the other arguments after it (254, 1, "secs", 2) are
		// identical to the mono duration slider, so a change meant for both must be made in both.
		super("QVMM",
			"Phase_Reversal_Duration",
			"Audio phase reversal duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.8",
			254,
			1,
			"secs",
			2,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
