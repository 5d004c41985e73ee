/*
 * Defines the VAT Faults > Generate checkbox for AES audio signal 1, leaving enabled and read-only
 * state at base-class defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_audio_signal1_Generate_Faults_VAT_CheckBox extends QuasariaCheckBoxComponent
{
	public AES_audio_signal1_Generate_Faults_VAT_CheckBox()
	{
		super("VAT", "AES_audio_signal1", "AES audio signal 1", "Faults", "Generate", "1.3.6.1.4.1.6827.10.10.4.1.1.2.7", 2, 1, 0, 0, 0);
	}
}
