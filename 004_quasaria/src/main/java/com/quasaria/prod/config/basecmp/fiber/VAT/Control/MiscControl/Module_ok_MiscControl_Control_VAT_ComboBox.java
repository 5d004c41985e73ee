/*
 * Defines a disabled, read-only VAT Module ok drop-down in the Misc Control group whose two
 * choices are Not OK and OK.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Module_ok_MiscControl_Control_VAT_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds both choice items; it is filled before setChoices is called.
	 */
	private Vector mszChoices = new Vector();

	public Module_ok_MiscControl_Control_VAT_ComboBox()
	{
		super("VAT", "Module_ok", "Module ok", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.10.3.1.1.4", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("Not OK", 1));
		mszChoices.add(new QuasariaComboItem("OK", 2));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}
