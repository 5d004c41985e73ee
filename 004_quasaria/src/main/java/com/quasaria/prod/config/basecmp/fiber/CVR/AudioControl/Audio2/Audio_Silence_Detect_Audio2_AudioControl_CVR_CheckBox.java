/*
 * Declares a CVR Audio 2 silence-detect check box. Only its group name and identifier's last
 * component differ from Audio 1.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_Silence_Detect_Audio2_AudioControl_CVR_CheckBox ()
	{
		super("CVR", "Audio_Silence_Detect", "Audio Silence Detect", "Audio Control", "Audio 2", "1.3.6.1.4.1.6827.10.19.3.3.1.4.2", 2,1,0,0,0);
	}
}
