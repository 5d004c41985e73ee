/*
 * Builds one fixed MT-series checkbox labelled GPO2 under Faults and Status, with an identifier
 * that ends .3.14, the highest in this group.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * GPO2_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class GPO2_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public GPO2_Status_Faults_MT_CheckBox() {
		super("MT", "GPO2", "GPO2", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.14", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        // Sets the read-only flag after disabling, the same two-step lock that each checkbox in
        // this group uses.
        this.setReadOnly(true);

	}
}
