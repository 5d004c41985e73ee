/*
 * Forwards fixed values from its constructor; it is the only slider here passing a negative number
 * in the pair slot, 0 and -240, beside an identifier ending in 4.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Silence_level_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Silence_level_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Silence_level", "Silence level", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.4", 0, -240, "", 0, -1, 0, false, 0, 0, 0);
	}
}
