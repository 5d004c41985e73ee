/*
 * Forwards fixed arguments from its constructor: a dotted object identifier ending in 11, then 255
 * and 1, then the same eight trailing values every sibling slider passes.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Loss_of_PR_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Loss_of_PR_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Loss_of_PR_duration", "Loss of PR duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.11", 255, 1, "", 0, -1, 0, false, 0, 0, 0);
	}
}
