/*
 * Defines a slider that adds nothing beyond a constructor passing fixed captions, the unit "sec",
 * a dotted object identifier and numeric settings to its superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
{
	public LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "LossOfPRDuration", "Loss of Program Rating Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.12", 255, 1, "sec", 0.0, -1, 0, false, 0, 0, 0);
	}
}
