/*
 * Supplies the program rating loss duration slider; the one constructor passes literal settings to
 * QuasariaSliderComponent and keeps nothing itself.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 12. Here the pair is 85 then 1, with "three secs" as the
		// unit, so each step covers a longer unit than the CC slider's.
		super("QVMM",
			"Loss_Of_PR_Duration",
			"Loss of program rating duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.12",
			85,
			1,
			"three secs",
			0,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
