/*
 * Forwards constants to the slider base class and holds no other logic; it passes 9000 and 6 like
 * the freeze-duration slider, differing only in identifier, label and final identifier arc.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Black_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Black_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Black_duration", "Black Duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.14", 9000, 6, "", 0, -1, 0, false, 0, 0, 0);
	}
}
