/*
 * Defines a disabled, read-only check box for the CVDT Fiber Link Lost fault status, with no card
 * type list of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fiber_Link_Lost_Status_Faults_CVDT_CheckBox extends
		QuasariaCheckBoxComponent {

	public Fiber_Link_Lost_Status_Faults_CVDT_CheckBox() {
		super("CVDT","Fiber_Link_Lost","Fiber Link Lost","Faults","Status",
				"1.3.6.1.4.1.6827.10.64.4.1.1.3.8", 
				2,
				1,
				0,
				0,
				0);
				
				setEnabled(false);
				setReadOnly(true);
	}
	
}
