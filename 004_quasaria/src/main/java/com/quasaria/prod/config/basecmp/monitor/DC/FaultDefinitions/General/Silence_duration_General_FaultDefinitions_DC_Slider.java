/*
 * Hands its base class the silence-duration labels, an object identifier ending in 5, and the
 * values 254 and 1, then the trailing arguments all sibling sliders share.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Silence_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Silence_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Silence_duration", "Silence duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.5", 254, 1, "", 0, -1, 0, false, 0, 0, 0);
	}
}
