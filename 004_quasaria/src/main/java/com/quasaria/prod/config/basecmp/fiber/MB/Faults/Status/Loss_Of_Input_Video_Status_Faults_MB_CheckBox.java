/*
 * Declares a disabled, read-only Loss Of Input Video checkbox in the Faults / Status group for MB,
 * so its state is shown but cannot be edited.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_Of_Input_Video_Status_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

	public Loss_Of_Input_Video_Status_Faults_MB_CheckBox() {
		super("MB", "Loss_Of_Input_Video", "Loss Of Input Video", "Faults", "Status", "1.3.6.1.4.1.6827.10.22.4.1.1.3.1",
		      2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
	
}
