/*
 * Builds the "Local_Control" Status check box with suffix .3.4, pairing with the Generate box's
 * .2.4, and leaves it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Local_Control_Status_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Local_Control_Status_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Local_Control", "Local Control", "Faults", "Status", "1.3.6.1.4.1.6827.10.19.4.1.1.3.4", 2, 1, 0, 0, 0 );
		
		setEnabled(false);
		setReadOnly(true);
	}
}
