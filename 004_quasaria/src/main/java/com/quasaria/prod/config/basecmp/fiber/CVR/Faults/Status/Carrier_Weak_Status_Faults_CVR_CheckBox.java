/*
 * Builds the "Carrier_Weak" Status check box with identifier suffix .3.3; the constructor then
 * disables it and sets it read-only after the superclass call.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_Status_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	public Carrier_Weak_Status_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Carrier_Weak", "Carrier Weak", "Faults", "Status", "1.3.6.1.4.1.6827.10.19.4.1.1.3.3", 2, 1, 0, 0, 0 );
		
		setEnabled(false);
		setReadOnly(true);
	}
}
