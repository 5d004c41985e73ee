/*
 * Gives QuasariaSliderComponent the fixed settings for the audio over duration slider and defines
 * nothing further.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Over_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Over_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 4. The pair 255 then 3 is the only one here whose second
		// value is 3, with "samples" as the unit text.
		super("QVMM",
			"Over_Duration",
			"Audio over duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.4",
			255,
			3,
			"samples",
			0,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
