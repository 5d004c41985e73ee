/*
 * Defines a slider made up only of a constructor that passes fixed captions, the unit "frames", a
 * dotted object identifier and numeric settings to the slider superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
{
	public VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "VideoInvalidDuration", "Loss of Video Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.1", 255, 0, "frames", 0.0, -1, 0, false, 0, 0, 0);
	}
}
