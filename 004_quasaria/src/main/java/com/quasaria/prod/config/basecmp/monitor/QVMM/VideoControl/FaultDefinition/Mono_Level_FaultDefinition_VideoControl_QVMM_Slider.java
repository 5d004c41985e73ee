/*
 * Declares the audio mono level slider, a constant-only subclass of QuasariaSliderComponent that
 * also implements QuasariaDynamicOIDComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Mono_Level_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Mono_Level_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 9. The pair is 50 then 20 and the int after the unit is
		// 100, as in the phase reversal level slider.
		super("QVMM",
			"Mono_Level",
			"Audio mono level",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.9",
			50,
			20,
			"",
			100,
			-1,
			0,
			false,
			0,
			0,
			0);
	}

}
