/*
 * Declares the Audio 3 output-mute checkbox for CVR cards. Unlike the status components, it makes
 * no setEnabled or setReadOnly call.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_Output_Mute_Audio3_AudioControl_CVR_CheckBox()
	{
		super("CVR", "Audio_Output_Mute", "Audio Output Mute", "Audio Control", "Audio 3", "1.3.6.1.4.1.6827.10.19.3.3.1.3.3", 2, 1, 0, 0, 0);
	}
}
