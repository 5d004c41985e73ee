/*
 * Declares a CVR Audio 1 volume slider that passes fixed labels, an identifier, the unit "dBu" and
 * numeric settings to its superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Volume_Audio1_AudioControl_CVR_Slider extends QuasariaSliderComponent
{
	public Audio_Volume_Audio1_AudioControl_CVR_Slider ()
	{
		super("CVR", "Audio_Volume", "Audio volume", "Audio Control", "Audio 1", "1.3.6.1.4.1.6827.10.19.3.3.1.2.1", 6,-40,"dBu", 2.000000,-1,0, false,0,0, 0);
	}
}
