/*
 * Declares the Audio 3 silence-duration slider in seconds. It passes 20 and 1 in the slots where
 * the optical power sliders pass the same values their getMaxValue and getMinValue return.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Silence_Duration_Audio3_AudioControl_CVR_Slider extends QuasariaSliderComponent
{
	public Audio_Silence_Duration_Audio3_AudioControl_CVR_Slider()
	{
		super("CVR", "Audio_Silence_Duration", "Audio silence duration", "Audio Control", "Audio 3", "1.3.6.1.4.1.6827.10.19.3.3.1.5.3", 20, 1, "sec", 0, -1, 0, false,0 ,0 ,0);
	}
}
