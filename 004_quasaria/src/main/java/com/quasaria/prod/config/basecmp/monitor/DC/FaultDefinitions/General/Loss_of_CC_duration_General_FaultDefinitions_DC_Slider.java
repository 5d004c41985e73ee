/*
 * Hands the slider base class constants, with 256 and 1 where the loss-of-PR slider passes 255 and
 * 1; the remaining eight arguments are identical between the two.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Loss_of_CC_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Loss_of_CC_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Loss_of_CC_duration", "Loss of CC duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.10", 256, 1, "", 0, -1, 0, false, 0, 0, 0);
	}
}
