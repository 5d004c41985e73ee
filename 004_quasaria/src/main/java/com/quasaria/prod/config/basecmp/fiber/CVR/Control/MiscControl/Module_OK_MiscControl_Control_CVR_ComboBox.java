/*
 * Shows the CVR module status as a disabled, read-only combo box under Misc Control with two fixed
 * choices.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Module_OK_MiscControl_Control_CVR_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Follows the audio-present ordering, where the first item, "OK", carries 2 and "Not OK"
	 * carries 1; the initializer fills the list before setChoices reads it.
	 */
	private Vector mszChoices = new Vector();
	{
		mszChoices.add(new QuasariaComboItem("OK", 2));
		mszChoices.add(new QuasariaComboItem("Not OK", 1));
	}
	public Module_OK_MiscControl_Control_CVR_ComboBox()
	{
		super("CVR", "Module_OK", "Module OK", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.19.3.1.1.2", 0, 0, 0);
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
