/*
 * Builds one fixed MT-series combo box under General and AES, labelled AES audio signal 1, which
 * offers two choices mapping text to numbers and is then locked.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * AES_audio_signal1_AES_General_MT_ComboBox
 *
 * Contains the MT series of Combo boxes.
 *
 */
public class AES_audio_signal1_AES_General_MT_ComboBox extends QuasariaComboBoxComponent {
	/**
	 * Field initializers run only after super returns, so this list is not yet there during the
	 * base constructor and is filled in the body below.
	 */
	private Vector mszChoices = new Vector();
	public AES_audio_signal1_AES_General_MT_ComboBox() {
		super("MT", "AES_audio_signal1", "AES audio signal 1", "General", "AES", "1.3.6.1.4.1.6827.10.12.6.1.1.1", 0, 0, 0);
		// Numbering starts at 1: Not Present is 1 and Present is 2, and no choice uses 0.
		this.mszChoices.add(new QuasariaComboItem("Not Present",1));
		this.mszChoices.add(new QuasariaComboItem("Present",2));
		setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
