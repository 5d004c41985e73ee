/*
 * Builds the "Signal_A_Invalid" Status check box with suffix .3.1, then disables it and sets it
 * read-only; unlike Signal B, it applies to any card.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_A_Invalid_Status_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Signal_A_Invalid_Status_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Signal_A_Invalid", "Signal A Invalid", "Faults", "Status", "1.3.6.1.4.1.6827.10.19.4.1.1.3.1", 2, 1, 0, 0, 0 );
		
		setEnabled(false);
		setReadOnly(true);
	}
}
