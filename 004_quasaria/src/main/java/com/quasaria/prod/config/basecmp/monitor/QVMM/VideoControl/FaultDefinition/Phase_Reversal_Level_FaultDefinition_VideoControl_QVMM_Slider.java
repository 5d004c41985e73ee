/*
 * Sets up the audio phase reversal level slider with fixed arguments to QuasariaSliderComponent
 * and keeps no state.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 7. The pair is 100 then 50, and the following int 100
		// matches the mono level slider's.
		super("QVMM",
			"Phase_Reversal_Level",
			"Audio phase reversal level",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.7",
			100,
			50,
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
