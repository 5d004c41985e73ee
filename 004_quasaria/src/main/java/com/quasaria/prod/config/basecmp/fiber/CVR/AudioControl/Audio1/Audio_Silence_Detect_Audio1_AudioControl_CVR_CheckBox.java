/*
 * Declares a CVR Audio 1 silence-detect check box whose only work is passing fixed labels, an
 * identifier and five integers to its superclass.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.AudioControl.Audio1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_Silence_Detect_Audio1_AudioControl_CVR_CheckBox ()
	{
		super("CVR", "Audio_Silence_Detect", "Audio Silence Detect", "Audio Control", "Audio 1", "1.3.6.1.4.1.6827.10.19.3.3.1.4.1", 2,1,0,0,0);
	}
}
