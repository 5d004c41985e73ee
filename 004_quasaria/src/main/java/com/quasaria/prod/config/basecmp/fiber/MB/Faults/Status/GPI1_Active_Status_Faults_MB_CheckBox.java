/*
 * Declares a disabled, read-only GPI1 Active checkbox in the Faults / Status group for MB, so its
 * state is shown but cannot be edited.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_Active_Status_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

	public GPI1_Active_Status_Faults_MB_CheckBox() {
		super("MB", "GPI1_Active", "GPI1 Active", "Faults", "Status", "1.3.6.1.4.1.6827.10.22.4.1.1.3.13",
		      2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
	
}
