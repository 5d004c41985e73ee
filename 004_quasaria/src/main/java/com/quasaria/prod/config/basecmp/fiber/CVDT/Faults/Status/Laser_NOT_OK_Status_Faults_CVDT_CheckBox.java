/*
 * Defines a disabled, read-only check box for the CVDT Laser NOT OK fault status, with no card
 * type list of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_NOT_OK_Status_Faults_CVDT_CheckBox extends
		QuasariaCheckBoxComponent {

	public Laser_NOT_OK_Status_Faults_CVDT_CheckBox() {
		super("CVDT","Laser_NOT_OK","Laser NOT OK","Faults","Status",
				"1.3.6.1.4.1.6827.10.64.4.1.1.3.7", 
				2,
				1,
				0,
				0,
				0);
				
				setEnabled(false);
				setReadOnly(true);
	}
	
}
