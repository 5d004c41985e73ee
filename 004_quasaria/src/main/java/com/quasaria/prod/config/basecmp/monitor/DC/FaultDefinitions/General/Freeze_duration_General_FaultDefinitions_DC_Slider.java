/*
 * Passes fixed arguments to its slider base class; apart from identifier, label and the last
 * identifier arc (13), every argument matches the black-duration slider's exactly.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Freeze_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Freeze_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Freeze_duration", "Freeze duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.13", 9000, 6, "", 0, -1, 0, false, 0, 0, 0);
	}
}
