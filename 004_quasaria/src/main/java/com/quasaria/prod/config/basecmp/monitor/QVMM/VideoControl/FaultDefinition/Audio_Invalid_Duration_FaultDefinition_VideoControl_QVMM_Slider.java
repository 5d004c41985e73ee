/*
 * Defines one QVMM slider setting with no fields or methods of its own; its only work is passing a
 * fixed argument list to QuasariaSliderComponent and being typed as a QuasariaDynamicOIDComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string matches every sibling slider in this package except its last arc, 16.
		// The two ints after it are 900 then 0, the same pair as the video error slider.
		super("QVMM",
			"Audio_Invalid_Duration",
			"Audio error duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.16",
			900,
			0,
			"frames",
			0,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
