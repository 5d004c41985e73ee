/*
 * Defines a slider whose constructor alone gives the slider superclass its card label, field
 * names, captions, the unit "sec", a dotted object identifier and fixed numeric settings.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
{
	public LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "LossOfCCDuration", "Loss of Closed Captioning duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.11", 255, 0, "sec", 0.0, -1, 0, false, 0, 0, 0);
	}
}
