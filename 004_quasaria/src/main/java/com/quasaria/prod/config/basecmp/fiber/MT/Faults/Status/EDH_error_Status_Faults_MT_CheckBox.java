/*
 * Builds one fixed MT-series checkbox under Faults and Status, labelled EDH error, with an
 * identifier that ends .3.3.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * EDH_error_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class EDH_error_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public EDH_error_Status_Faults_MT_CheckBox() {
		// The key uses an underscore where the label uses a space.
		super("MT", "EDH_error", "EDH error", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.3", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
