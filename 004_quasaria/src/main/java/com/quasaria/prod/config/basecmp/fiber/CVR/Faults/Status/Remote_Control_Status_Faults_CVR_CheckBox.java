/*
 * Builds the "Remote_Control" Status check box with suffix .3.5; the constructor finishes by
 * disabling it and setting it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Remote_Control_Status_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Remote_Control_Status_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Remote_Control", "Remote Control", "Faults", "Status", "1.3.6.1.4.1.6827.10.19.4.1.1.3.5", 2, 1, 0, 0, 0 );
		
		setEnabled(false);
		setReadOnly(true);
	}
}
