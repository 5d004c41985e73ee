/*
 * Configures the audio over level slider by forwarding literal values to QuasariaSliderComponent;
 * there are no fields or overrides.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Over_Level_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Over_Level_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 3. The pair here is 0 then -120, so both values are at or
		// below zero, and the int after "FS" is 4.
		super("QVMM",
			"Over_Level",
			"Audio over level",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.3",
			0,
			-120,
			"FS",
			4,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
