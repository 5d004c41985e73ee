/*
 * Declares a CVR Audio 2 volume slider in "dBu". Its arguments match Audio 1 except the group name
 * and the identifier's last component.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Volume_Audio2_AudioControl_CVR_Slider extends QuasariaSliderComponent
{
	public Audio_Volume_Audio2_AudioControl_CVR_Slider ()
	{
		super("CVR", "Audio_Volume", "Audio volume", "Audio Control", "Audio 2", "1.3.6.1.4.1.6827.10.19.3.3.1.2.2", 6,-40,"dBu", 2.000000,-1,0, false,0,0, 0);
	}
}
