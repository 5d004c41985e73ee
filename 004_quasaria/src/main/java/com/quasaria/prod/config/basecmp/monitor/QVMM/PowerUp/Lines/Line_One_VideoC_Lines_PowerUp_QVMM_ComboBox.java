/*
 * Builds the "Line One" power-up combo box for Video C. It offers the same five message choices,
 * coded 1 to 5.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Lines;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line_One_VideoC_Lines_PowerUp_QVMM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = null;

	public Line_One_VideoC_Lines_PowerUp_QVMM_ComboBox()
	{
		// The identifier ends .1.3: line One gives the 1, and Video C gives the 3. The display
		// label and both group names match the other Line One classes.
		super(
			"QVMM",
			"Line_One_VideoC",
			"Line One",
			"Power Up",
			"Lines",
			"1.3.6.1.4.1.6827.10.16.4.5.1.2.1.3",
			0,
			0,
			0);

		mszChoices = new Vector();
		mszChoices.add(new QuasariaComboItem("No Message", 1));
		mszChoices.add(new QuasariaComboItem("Message 1", 2));
		mszChoices.add(new QuasariaComboItem("Message 2", 3));
		mszChoices.add(new QuasariaComboItem("Message 3", 4));
		mszChoices.add(new QuasariaComboItem("Identification String", 5));
		setChoices(mszChoices);
	}
}
