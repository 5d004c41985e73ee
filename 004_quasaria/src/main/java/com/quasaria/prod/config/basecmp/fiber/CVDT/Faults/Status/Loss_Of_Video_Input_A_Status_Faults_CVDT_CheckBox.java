/*
 * Defines a disabled, read-only check box for the CVDT Loss Of Video Input A fault status, with no
 * card type list of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox extends
		QuasariaCheckBoxComponent {

	public Loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox() {
		super("CVDT","Loss_Of_Video_Input_A","Loss Of Video Input A","Faults","Status",
				"1.3.6.1.4.1.6827.10.64.4.1.1.3.1", 
				2,
				1,
				0,
				0,
				0);
				
				setEnabled(false);
				setReadOnly(true);
	}
	
}
