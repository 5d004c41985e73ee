/*
 * Declares a CVR Audio 1 mute check box whose only work is passing fixed labels, a dotted
 * identifier and five integers to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_Output_Mute_Audio1_AudioControl_CVR_CheckBox ()
	{
		super("CVR", "Audio_Output_Mute", "Audio Output Mute", "Audio Control", "Audio 1", "1.3.6.1.4.1.6827.10.19.3.3.1.3.1", 2,1,0,0,0);
	}
}
