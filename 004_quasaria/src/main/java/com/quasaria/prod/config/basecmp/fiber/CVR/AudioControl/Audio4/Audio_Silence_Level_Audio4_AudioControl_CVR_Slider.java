/*
 * Declares the Audio 4 silence-level slider in dBu, mirroring the Audio 3 one with 0 and -67. Its
 * identifier ends in .6.4 rather than .6.3.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Silence_Level_Audio4_AudioControl_CVR_Slider extends QuasariaSliderComponent
{
	public Audio_Silence_Level_Audio4_AudioControl_CVR_Slider()
	{
		super("CVR", "Audio_Silence_Level", "Audio silence level", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.19.3.3.1.6.4", 0, -67, "dBu", 0, -1, 0, false,0 ,0 ,0);
	}
}
