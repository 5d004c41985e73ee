/*
 * Builds one fixed MT-series checkbox labelled GPI1 under Faults and Status, with an identifier
 * that ends .3.11.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * GPI1_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class GPI1_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public GPI1_Status_Faults_MT_CheckBox() {
		// Here the key and the label are the same string.
		super("MT", "GPI1", "GPI1", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.11", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
