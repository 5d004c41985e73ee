/*
 * Builds one fixed MT-series combo box under General and AES, labelled AES rate detect2, whose
 * identifier ends .1.4 and which maps four rate choices to numbers.
 */
package com.quasaria.prod.config.basecmp.fiber.MT.General.AES;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * AES_rate_detect2_AES_General_MT_ComboBox
 *
 * Contains the MT series of Combo boxes.
 *
 */
public class AES_rate_detect2_AES_General_MT_ComboBox extends QuasariaComboBoxComponent {
	/**
	 * The list is created empty when the field initializers run, right after super returns, and is
	 * filled only in the body.
	 */
	private Vector mszChoices = new Vector();
	public AES_rate_detect2_AES_General_MT_ComboBox() {
		super("MT", "AES_rate_detect2", "AES rate detect2", "General", "AES", "1.3.6.1.4.1.6827.10.12.6.1.1.4", 0, 0, 0);
		this.mszChoices.add(new QuasariaComboItem("None",1));
		this.mszChoices.add(new QuasariaComboItem("Rate 32",2));
		this.mszChoices.add(new QuasariaComboItem("Rate 44",3));
		this.mszChoices.add(new QuasariaComboItem("Rate 48",4));
		// By this call the four items are in ascending number order, from None at 1 through Rate
		// 48 at 4.
		setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);

	}
}
