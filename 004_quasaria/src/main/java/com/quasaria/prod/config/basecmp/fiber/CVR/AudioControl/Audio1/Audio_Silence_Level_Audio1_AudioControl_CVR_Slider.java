/*
 * Declares a CVR Audio 1 silence-level slider. It passes fixed labels, an identifier, the unit
 * "dBu" and numeric settings to its superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Silence_Level_Audio1_AudioControl_CVR_Slider extends QuasariaSliderComponent
{
	public Audio_Silence_Level_Audio1_AudioControl_CVR_Slider ()
	{
		super("CVR", "Audio_Silence_Level", "Audio silence level", "Audio Control", "Audio 1", "1.3.6.1.4.1.6827.10.19.3.3.1.6.1", 0,-67,"dBu", 0.000000,-1,0, false,0,0, 0);
	}
}
