/*
 * Builds one fixed MT-series checkbox labelled GPO1 under Faults and Status, with an identifier
 * that ends .3.13.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * GPO1_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class GPO1_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public GPO1_Status_Faults_MT_CheckBox() {
		// The identifier shares every part but its last number with the other Faults and Status
		// checkboxes.
		super("MT", "GPO1", "GPO1", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.13", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
