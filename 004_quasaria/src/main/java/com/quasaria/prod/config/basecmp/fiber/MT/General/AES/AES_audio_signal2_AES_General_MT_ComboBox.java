/*
 * Builds one fixed MT-series combo box under General and AES, labelled AES audio signal 2, whose
 * identifier ends .1.2 and which is locked after its choices are set.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * AES_audio_signal2_AES_General_MT_ComboBox
 *
 * Contains the MT series of Combo boxes.
 *
 */
public class AES_audio_signal2_AES_General_MT_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
	public AES_audio_signal2_AES_General_MT_ComboBox() {
		super("MT", "AES_audio_signal2", "AES audio signal 2", "General", "AES", "1.3.6.1.4.1.6827.10.12.6.1.1.2", 0, 0, 0);
		this.mszChoices.add(new QuasariaComboItem("Not Present",1));
		this.mszChoices.add(new QuasariaComboItem("Present",2));
		// The list goes to the base class only after both items are added, so it arrives with Not
		// Present at 1 and Present at 2, in that order.
		setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
