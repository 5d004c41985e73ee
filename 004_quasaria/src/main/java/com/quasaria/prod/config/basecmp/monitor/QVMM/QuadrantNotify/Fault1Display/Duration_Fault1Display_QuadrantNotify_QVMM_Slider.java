/*
 * Configures a slider for the Fault 1 display duration. It passes identifying strings, the OID
 * ending in .5.1 and fixed numeric arguments, 254 among them, to the base slider, and adds no
 * behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault1Display_QuadrantNotify_QVMM_Slider extends QuasariaSliderComponent  implements QuasariaDynamicOIDComponent
{
	public Duration_Fault1Display_QuadrantNotify_QVMM_Slider()
	{
		super("QVMM",
				"Duration",
				"Duration",
				"Quadrant Notify",
				"Fault 1 Display",
				"1.3.6.1.4.1.6827.10.16.6.4.1.5.1",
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
