/*
 * Declares the Audio 4 volume slider in dBu, mirroring the Audio 3 one with 6, -40 and the 2 after
 * the unit. Its identifier ends in .2.4.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Volume_Audio4_AudioControl_CVR_Slider extends QuasariaSliderComponent
{
	public Audio_Volume_Audio4_AudioControl_CVR_Slider()
	{
		super("CVR", "Audio_Volume", "Audio volume", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.19.3.3.1.2.4", 6, -40, "dBu", 2, -1, 0, false,0 ,0 ,0);
	}
}
