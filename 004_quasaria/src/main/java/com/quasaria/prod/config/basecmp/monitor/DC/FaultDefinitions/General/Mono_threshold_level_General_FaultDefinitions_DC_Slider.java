/*
 * Supplies its slider base class with identifier, label, section names and an object identifier
 * ending in 8, then 50 and 20 ahead of the trailing arguments its siblings share.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Mono_threshold_level_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Mono_threshold_level_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Mono_threshold_level", "Mono threshold level", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.8", 50, 20, "", 0, -1, 0, false, 0, 0, 0);
	}
}
