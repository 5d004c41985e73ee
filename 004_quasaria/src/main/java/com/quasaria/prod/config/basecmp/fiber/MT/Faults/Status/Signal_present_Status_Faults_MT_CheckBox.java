/*
 * Builds one fixed MT-series checkbox labelled Signal present under Faults and Status, with an
 * identifier that ends .3.1, the lowest in this group.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Signal_present_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class Signal_present_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public Signal_present_Status_Faults_MT_CheckBox() {
		super("MT", "Signal_present", "Signal present", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.1", 2, 1, 0, 0, 0);
        // Locks the box the same way as every other Faults and Status checkbox.
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
