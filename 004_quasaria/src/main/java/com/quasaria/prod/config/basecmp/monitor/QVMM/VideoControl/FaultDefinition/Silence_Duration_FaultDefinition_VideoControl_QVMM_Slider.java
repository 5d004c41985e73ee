/*
 * Configures the audio silence duration slider by forwarding fixed values to
 * QuasariaSliderComponent, with no fields or methods of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Silence_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Silence_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 6. The pair 254 then 1 and the later int 2 follow the mono
		// and phase reversal duration sliders, though no unit text is set.
		super("QVMM",
			"Silence_Duration",
			"Audio silence duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.6",
			254,
			1,
			"",
			2,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
