/*
 * Defines a disabled, read-only check box for the CVDT Carrier Weak fault status, with no card
 * type list of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_Status_Faults_CVDT_CheckBox extends
		QuasariaCheckBoxComponent {

	public Carrier_Weak_Status_Faults_CVDT_CheckBox() {
		super("CVDT","Carrier_Weak","Carrier Weak","Faults","Status",
				"1.3.6.1.4.1.6827.10.64.4.1.1.3.9", 
				2,
				1,
				0,
				0,
				0);
				
				setEnabled(false);
				setReadOnly(true);
	}
	
}
