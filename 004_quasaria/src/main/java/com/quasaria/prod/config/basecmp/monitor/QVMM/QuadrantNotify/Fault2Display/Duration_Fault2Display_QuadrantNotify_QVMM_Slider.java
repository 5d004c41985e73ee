/*
 * Configures the Fault 2 display duration slider. It hands identifying strings, the OID ending in
 * .5.2 and fixed numeric arguments, including 254, to the base slider, and adds no behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault2Display_QuadrantNotify_QVMM_Slider extends QuasariaSliderComponent  implements QuasariaDynamicOIDComponent
{
	public Duration_Fault2Display_QuadrantNotify_QVMM_Slider()
	{
		super("QVMM",
				"Duration",
				"Duration",
				"Quadrant Notify",
				"Fault 2 Display",
				"1.3.6.1.4.1.6827.10.16.6.4.1.5.2",
				254,
				0,
				"",
				0.0,
				-1,
				0,
				false,
				0,
				0,
				0);

	}

}
