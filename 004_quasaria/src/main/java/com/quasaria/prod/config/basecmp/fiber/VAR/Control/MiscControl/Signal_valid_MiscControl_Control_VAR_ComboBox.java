/*
 * Builds a display-only combo box for the VAR Signal_valid value under Control and Misc Control,
 * offering Invalid as 1 and Valid as 2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Signal_valid_MiscControl_Control_VAR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Signal_valid_MiscControl_Control_VAR_ComboBox()
	{
		super("VAR","Signal_valid","Signal valid","Control","Misc Control","1.3.6.1.4.1.6827.10.11.3.1.1.3",0,0,0);
		mszChoices.add(new QuasariaComboItem("Invalid",1));
		mszChoices.add(new QuasariaComboItem("Valid",2));
		setChoices(mszChoices);
		// Disabled and marked read-only, so the box shows the value instead of taking input.
		setEnabled(false);
		setReadOnly(true);
	}
}
