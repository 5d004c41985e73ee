/*
 * Only forwards constants: the over-duration identifier and label, a dotted identifier ending in
 * 3, and the numbers 255 and 3 ahead of the common trailing values.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Over_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Over_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Over_duration", "Over duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.3", 255, 3, "", 0, -1, 0, false, 0, 0, 0);
	}
}
