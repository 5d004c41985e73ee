/*
 * Consists only of a constructor call supplying an object identifier ending in 7 and the pair 254
 * and 1, the same pair the mono-duration and silence-duration sliders use.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_reversal_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Phase_reversal_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Phase_reversal_duration", "Phase reversal duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.7", 254, 1, "", 0, -1, 0, false, 0, 0, 0);
	}
}
