/*
 * Builds the "Module_NOT_OK" Status check box with suffix .3.6; after the superclass call it is
 * disabled and marked read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Module_NOT_OK_Status_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Module_NOT_OK_Status_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Module_NOT_OK", "Module NOT OK", "Faults", "Status", "1.3.6.1.4.1.6827.10.19.4.1.1.3.6", 2, 1, 0, 0, 0 );
		
		setEnabled(false);
		setReadOnly(true);
	}
}
