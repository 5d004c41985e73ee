/*
 * Builds one fixed MT-series checkbox under Faults and Status, labelled AES audio signal 1, with a
 * dotted identifier that ends .3.7.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * AES_audio_signal1_Status_Faults_MT_CheckBox
 *
 * Contains the MT series of Checkboxes.
 *
 */
public class AES_audio_signal1_Status_Faults_MT_CheckBox extends QuasariaCheckBoxComponent {

	public AES_audio_signal1_Status_Faults_MT_CheckBox() {
		// Only the key, the label and the last number of the identifier differ between this box
		// and its sibling checkboxes, which use .3.1 to .3.14.
		super("MT", "AES_audio_signal1", "AES audio signal 1", "Faults", "Status", "1.3.6.1.4.1.6827.10.12.4.1.1.3.7", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
