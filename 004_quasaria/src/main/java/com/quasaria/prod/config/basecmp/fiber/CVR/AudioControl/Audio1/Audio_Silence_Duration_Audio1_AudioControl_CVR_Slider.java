/*
 * Declares a CVR Audio 1 silence-duration slider that passes fixed labels, an identifier, the unit
 * "sec" and numeric settings to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Silence_Duration_Audio1_AudioControl_CVR_Slider extends QuasariaSliderComponent
{
	public Audio_Silence_Duration_Audio1_AudioControl_CVR_Slider ()
	{
		super("CVR", "Audio_Silence_Duration", "Audio silence duration", "Audio Control", "Audio 1", "1.3.6.1.4.1.6827.10.19.3.3.1.5.1", 20,1,"sec", 0.000000,-1,0, false,0,0, 0);
	}
}
