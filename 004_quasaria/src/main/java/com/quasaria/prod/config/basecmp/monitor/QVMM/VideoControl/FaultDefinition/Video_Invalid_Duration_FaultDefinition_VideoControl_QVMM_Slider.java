/*
 * Sets up the video error duration slider by passing constants to QuasariaSliderComponent; the
 * class has no other members.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 1, the lowest here. The values 900, 0 and "frames" equal
		// the audio error slider's, which differs only in names and in ending at arc 16.
		super("QVMM",
			"Video_Invalid_Duration",
			"Video error duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.1",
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
