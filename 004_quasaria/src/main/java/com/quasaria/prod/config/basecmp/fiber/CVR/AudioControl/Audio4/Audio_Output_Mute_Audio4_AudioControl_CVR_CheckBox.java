/*
 * Declares the Audio 4 output-mute checkbox for CVR cards. It matches the Audio 3 one except for
 * the group label and the identifier's last component, 4.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_Output_Mute_Audio4_AudioControl_CVR_CheckBox()
	{
		super("CVR", "Audio_Output_Mute", "Audio Output Mute", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.19.3.3.1.3.4", 2, 1, 0, 0, 0);
	}
}
