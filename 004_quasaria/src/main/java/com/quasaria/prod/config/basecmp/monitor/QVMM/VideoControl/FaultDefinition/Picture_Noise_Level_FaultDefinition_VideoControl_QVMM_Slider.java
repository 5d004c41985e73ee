/*
 * Declares the picture noise level slider as a constant-only QuasariaSliderComponent that also
 * implements QuasariaDynamicOIDComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 13. The pair 10 then 1 gives the narrowest spread among
		// these sliders, and no unit text is given.
		super("QVMM",
			"Picture_Noise_Level",
			"Picture noise level",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.13",
			10,
			1,
			"",
			0,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
