/*
 * Shows the "AES audio signal 2" status as a checkbox bound to identifier suffix 3.7. It is
 * disabled and read-only, so it is display only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class AES_audio_signal2_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public AES_audio_signal2_Status_Faults_VAR_CheckBox()
	{
		super("VAR", "AES_audio_signal2", "AES audio signal 2", "Faults", "Status" ,"1.3.6.1.4.1.6827.10.11.4.1.1.3.7" ,	2 , 1 ,0 ,0 ,0);
		setEnabled(false);
		this.setReadOnly(true);
	}
}
