/*
 * Forwards constants to its slider base class, including a dotted identifier ending in 6 and the
 * values 100 and 50, ahead of the trailing arguments shared by all sliders in this section.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_reversal_level_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Phase_reversal_level_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Phase_reversal_level", "Phase reversal level", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.6", 100, 50, "", 0, -1, 0, false, 0, 0, 0);
	}
}
