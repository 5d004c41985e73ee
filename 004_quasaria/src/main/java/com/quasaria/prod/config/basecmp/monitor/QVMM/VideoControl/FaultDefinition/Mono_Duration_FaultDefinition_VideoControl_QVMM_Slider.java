/*
 * Builds the audio mono duration slider from literals given to QuasariaSliderComponent, carrying
 * no state or behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Mono_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Mono_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 10. Apart from names and that arc, these arguments (254,
		// 1, "secs", 2) equal those of the phase reversal and silence duration sliders.
		super("QVMM",
			"Mono_Duration",
			"Audio mono duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.10",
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
