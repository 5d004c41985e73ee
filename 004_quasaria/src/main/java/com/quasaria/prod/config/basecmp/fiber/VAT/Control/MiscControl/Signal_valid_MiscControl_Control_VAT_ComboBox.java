/*
 * Defines a disabled, read-only VAT Signal valid drop-down in the Misc Control group with the
 * choices Invalid and Valid.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_valid_MiscControl_Control_VAT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Signal_valid_MiscControl_Control_VAT_ComboBox()
	{
		super("VAT", "Signal_valid", "Signal valid", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.10.3.1.1.3", 0, 0, 0);
		
		// Each label is paired with an integer, 1 or 2, in list order.
		mszChoices.add(new QuasariaComboItem("Invalid", 1));
		mszChoices.add(new QuasariaComboItem("Valid", 2));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
