/*
 * Supplies the picture black duration slider; its constructor only passes constants to
 * QuasariaSliderComponent and is its sole member.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 15. The values 225, 1 and "four frames" are shared with
		// the picture freeze slider, so editing one leaves the other unchanged.
		super("QVMM",
			"Picture_Black_Duration",
			"Picture black duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.15",
			225,
			1,
			"four frames",
			0,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
