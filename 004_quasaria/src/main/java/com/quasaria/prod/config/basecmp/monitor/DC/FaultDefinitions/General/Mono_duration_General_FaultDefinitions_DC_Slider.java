/*
 * Contains no logic beyond its constructor, which supplies the labels, a dotted identifier ending
 * in 9, and the numbers 254 and 1, matching the silence and phase-reversal duration sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Mono_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Mono_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Mono_duration", "Mono duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.9", 254, 1, "", 0, -1, 0, false, 0, 0, 0);
	}
}
