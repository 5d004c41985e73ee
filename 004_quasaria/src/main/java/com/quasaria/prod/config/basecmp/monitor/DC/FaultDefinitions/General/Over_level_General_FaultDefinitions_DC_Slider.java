/*
 * Passes fixed labels, an object identifier ending in 2, and the pair 80 and 0 to its base class,
 * followed by the trailing values every sibling slider repeats.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Over_level_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Over_level_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Over_level", "Over level", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.2", 80, 0, "", 0, -1, 0, false, 0, 0, 0);
	}
}
