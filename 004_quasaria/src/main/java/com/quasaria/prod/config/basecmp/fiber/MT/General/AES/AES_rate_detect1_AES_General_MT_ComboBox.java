/*
 * Builds one fixed MT-series combo box under General and AES, labelled AES rate detect1, which
 * maps four rate choices to the numbers 1 to 4 and is then locked.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * AES_rate_detect1_AES_General_MT_ComboBox
 *
 * Contains the MT series of Combo boxes.
 *
 */
public class AES_rate_detect1_AES_General_MT_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
	public AES_rate_detect1_AES_General_MT_ComboBox() {
		super("MT", "AES_rate_detect1", "AES rate detect1", "General", "AES", "1.3.6.1.4.1.6827.10.12.6.1.1.3", 0, 0, 0);
		// None takes 1, so the rates follow as 2, 3 and 4; for example, 3 pairs with Rate 44.
		this.mszChoices.add(new QuasariaComboItem("None",1));
		this.mszChoices.add(new QuasariaComboItem("Rate 32",2));
		this.mszChoices.add(new QuasariaComboItem("Rate 44",3));
		this.mszChoices.add(new QuasariaComboItem("Rate 48",4));
		// setChoices gets the filled list before the lock calls run.
		setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
