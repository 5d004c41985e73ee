/*
 * A combo box for the LR "Squelch Enable" setting. It maps the text False to code 1 and True to
 * code 2.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Squelch_Enable_Misc_Control_LR_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Filled once in the constructor and then passed to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public Squelch_Enable_Misc_Control_LR_ComboBox()
	{
		super("LR", "Squelch_Enable", "Squelch Enable", "Control", "Misc", "1.3.6.1.4.1.6827.10.48.3.2.1.2", 0, 0, 0);
		// The codes are 1 and 2, not 0 and 1, so code 0 matches no item here.
		mszChoices.add(new QuasariaComboItem("False" , 1));
		mszChoices.add(new QuasariaComboItem("True" , 2));
		setChoices(mszChoices);
	}
}
