/*
 * Defines a disabled, read-only VAT Faults > Status checkbox for AES audio signal 1; its
 * identifier ends .3.7 versus .2.7 for Generate.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_audio_signal1_Status_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_audio_signal1_Status_Faults_VAT_CheckBox()
	{
		super("VAT", "AES_audio_signal1", "AES audio signal 1", "Faults", "Status", "1.3.6.1.4.1.6827.10.10.4.1.1.3.7", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
