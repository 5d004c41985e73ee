/*
 * Builds one fixed MT-series checkbox labelled Module ok under Faults and Status, with an
 * identifier that ends .3.9.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Module_ok_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class Module_ok_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public Module_ok_Status_Faults_MT_CheckBox() {
		super("MT", "Module_ok", "Module ok", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.9", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        // Read-only is set last, in the same order that the rest of this group uses.
        this.setReadOnly(true);

	}
}
