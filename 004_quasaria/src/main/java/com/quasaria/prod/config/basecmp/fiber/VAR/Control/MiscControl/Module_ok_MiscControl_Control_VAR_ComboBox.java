/*
 * Builds a display-only combo box for the VAR Module_ok value under Control and Misc Control,
 * offering Not OK as 1 and OK as 2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Module_ok_MiscControl_Control_VAR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Module_ok_MiscControl_Control_VAR_ComboBox()
	{
		super("VAR","Module_ok","Module ok","Control","Misc Control","1.3.6.1.4.1.6827.10.11.3.1.1.5",0,0,0);
		mszChoices.add(new QuasariaComboItem("Not OK",1));
		mszChoices.add(new QuasariaComboItem("OK",2));
		setChoices(mszChoices);
		// Disabled and marked read-only, so the box shows the value instead of taking input.
		setEnabled(false);
		setReadOnly(true);
	}
}
