/*
 * Builds the Status check box for "Audio_Silence_2" with a superclass call using suffix .3.8,
 * after which the constructor disables it and marks it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_Silence_2_Status_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Audio_Silence_2_Status_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Audio_Silence_2", "Audio Silence 2", "Faults", "Status", "1.3.6.1.4.1.6827.10.19.4.1.1.3.8", 2, 1, 0, 0, 0 );
		
		setEnabled(false);
		setReadOnly(true);
	}
}
