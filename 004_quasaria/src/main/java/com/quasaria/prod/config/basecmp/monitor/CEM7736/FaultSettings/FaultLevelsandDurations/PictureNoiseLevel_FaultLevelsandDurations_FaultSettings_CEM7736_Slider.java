/*
 * Defines a slider with an empty unit string whose only content is a constructor passing fixed
 * captions, a dotted object identifier and numeric settings to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider extends QuasariaSliderComponent
{
	public PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider()   
	{
		super ("CEM7736", "PictureNoiseLevel", "Picture Noise Level", "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.10.68.8.2.1.13", 10, 1, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}
