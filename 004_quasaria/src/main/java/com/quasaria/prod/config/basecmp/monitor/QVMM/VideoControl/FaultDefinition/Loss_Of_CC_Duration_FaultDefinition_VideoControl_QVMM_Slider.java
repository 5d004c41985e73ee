/*
 * Configures the closed captioning loss duration slider by forwarding constants to
 * QuasariaSliderComponent. It adds no fields, methods or overrides.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 11. The int pair 256 then 1 is unlike any sibling, and the
		// unit text reads "two secs".
		super("QVMM",
			"Loss_Of_CC_Duration",
			"Loss of closed captioning duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.11",
			256,
			1,
			"two secs",
			0,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
