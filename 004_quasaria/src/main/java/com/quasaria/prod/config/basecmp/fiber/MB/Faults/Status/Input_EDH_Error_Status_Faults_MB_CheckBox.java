/*
 * Declares a disabled, read-only Input EDH Error checkbox in the Faults / Status group for MB, so
 * its state is shown but cannot be edited.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Input_EDH_Error_Status_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

	public Input_EDH_Error_Status_Faults_MB_CheckBox() {
		super("MB", "Input_EDH_Error", "Input EDH Error", "Faults", "Status", "1.3.6.1.4.1.6827.10.22.4.1.1.3.4",
		      2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
	
}
