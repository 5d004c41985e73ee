/*
 * Builds one fixed MT-series checkbox under Faults and Status, labelled Carrier weak, with a
 * dotted identifier that ends .3.2.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Carrier_weak_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class Carrier_weak_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public Carrier_weak_Status_Faults_MT_CheckBox() {
		// The trailing 2, 1, 0, 0, 0 are the same in every checkbox here, and only the names,
		// label and identifier differ.
		super("MT", "Carrier_weak", "Carrier weak", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.2", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
