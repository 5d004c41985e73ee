/*
 * Builds one fixed MT-series checkbox labelled Remote control under Faults and Status, and locks
 * it after construction.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Remote_control_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class Remote_control_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public Remote_control_Status_Faults_MT_CheckBox() {
		// Its identifier ends .3.6, right after Local control at .3.5.
		super("MT", "Remote_control", "Remote control", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.6", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
