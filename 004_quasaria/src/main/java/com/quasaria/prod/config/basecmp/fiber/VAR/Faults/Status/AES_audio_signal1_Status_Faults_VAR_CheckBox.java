/*
 * Shows the "AES audio signal 1" fault status as a checkbox bound to its dotted object identifier.
 * The checkbox is disabled and read-only, so users can view it but not change it.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Faults.Status;

public class AES_audio_signal1_Status_Faults_VAR_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public AES_audio_signal1_Status_Faults_VAR_CheckBox()
	{
		super("VAR", "AES_audio_signal1", "AES audio signal 1", "Faults", "Status" ,"1.3.6.1.4.1.6827.10.11.4.1.1.3.6" ,	2 , 1 ,0 ,0 ,0);
		setEnabled(false);
		this.setReadOnly(true);
	}
}
