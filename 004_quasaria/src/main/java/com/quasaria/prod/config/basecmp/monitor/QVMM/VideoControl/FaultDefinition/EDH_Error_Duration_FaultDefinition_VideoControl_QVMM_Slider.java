/*
 * Holds no state; construction hands QuasariaSliderComponent the constants for the EDH error
 * duration setting, and the class is also marked as a QuasariaDynamicOIDComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class EDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public EDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The last arc of the dotted string, 2, is unique among these sliders. The int pair is 127
		// then 0, and no unit text is supplied.
		super("QVMM",
			"EDH_Error_Duration",
			"EDH error duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.2",
			127,
			0,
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
