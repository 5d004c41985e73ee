/*
 * Declares a check box for the VAR AES_audio_signal2 entry under Faults and Generate, with every
 * setting passed to its superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_audio_signal2_Generate_Faults_VAR_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_audio_signal2_Generate_Faults_VAR_CheckBox()
	{
		super("VAR","AES_audio_signal2","AES audio signal 2","Faults","Generate","1.3.6.1.4.1.6827.10.11.4.1.1.2.7",2,1,0,0,0);
	}
}
