/*
 * Defines a slider that consists only of a constructor passing fixed captions, the unit "frames",
 * a dotted object identifier and numeric settings to the slider superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
{
	public PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "PictureBlackDuration", "Picture Black Duration", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.15", 225, 1, "frames", 0.25, 0, 0, false, 0, 0, 0);
	}
}
