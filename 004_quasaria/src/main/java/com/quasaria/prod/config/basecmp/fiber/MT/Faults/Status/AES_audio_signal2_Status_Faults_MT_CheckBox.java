/*
 * Builds one fixed MT-series checkbox under Faults and Status, labelled AES audio signal 2, with
 * an identifier that ends .3.8.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * AES_audio_signal2_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class AES_audio_signal2_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public AES_audio_signal2_Status_Faults_MT_CheckBox() {
		super("MT", "AES_audio_signal2", "AES audio signal 2", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.8", 2, 1, 0, 0, 0);
        // Both lock calls run after super returns, so they apply on top of the state the base
        // constructor set.
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
