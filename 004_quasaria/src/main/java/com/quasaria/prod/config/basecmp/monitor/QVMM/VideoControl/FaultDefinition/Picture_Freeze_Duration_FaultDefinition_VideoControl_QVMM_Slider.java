/*
 * Builds the picture freeze duration slider from literals given to QuasariaSliderComponent, adding
 * no behaviour beyond the QuasariaDynamicOIDComponent marker.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements
		QuasariaDynamicOIDComponent {

	public Picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider() {
		// The dotted string ends in arc 14. The remaining numbers and unit text match the picture
		// black slider exactly; only the names and this arc tell them apart.
		super("QVMM",
			"Picture_Freeze_Duration",
			"Picture freeze duration",
			"Video Control",
			"Fault Definition",
			"1.3.6.1.4.1.6827.10.16.4.4.1.14",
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
