/*
 * Builds one fixed MT-series checkbox labelled RS signal under Faults and Status, with an
 * identifier that ends .3.10.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * RS_signal_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class RS_signal_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public RS_signal_Status_Faults_MT_CheckBox() {
		super("MT", "RS_signal", "RS signal", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.10", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        // As in the other boxes, the lock comes only after all fixed values have gone to the base
        // class.
        this.setReadOnly(true);

	}
}
