/*
 * Builds one fixed MT-series checkbox labelled GPI2 under Faults and Status, with an identifier
 * that ends .3.12.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * GPI2_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class GPI2_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public GPI2_Status_Faults_MT_CheckBox() {
		super("MT", "GPI2", "GPI2", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.12", 2, 1, 0, 0, 0);
        // Locks the box right after the base constructor has applied the fixed settings.
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
