/*
 * Declares the Audio 3 silence-detect checkbox for CVR cards. Its arguments follow the mute
 * checkbox's pattern, and its identifier differs only in the next-to-last component, 4 instead of
 * 3.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_Silence_Detect_Audio3_AudioControl_CVR_CheckBox()
	{
		super("CVR", "Audio_Silence_Detect", "Audio Silence Detect", "Audio Control", "Audio 3", "1.3.6.1.4.1.6827.10.19.3.3.1.4.3", 2, 1, 0, 0, 0);
	}
}
