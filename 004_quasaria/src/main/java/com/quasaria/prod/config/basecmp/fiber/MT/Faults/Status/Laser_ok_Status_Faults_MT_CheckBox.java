/*
 * Builds one fixed MT-series checkbox labelled Laser ok under Faults and Status, with an
 * identifier that ends .3.4.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Laser_ok_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class Laser_ok_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public Laser_ok_Status_Faults_MT_CheckBox() {
		// Only the second, third and sixth arguments set this box apart from its siblings.
		super("MT", "Laser_ok", "Laser ok", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.4", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
