/*
 * Builds a display-only combo box for the VAR Video_standard value under Control and Misc Control,
 * offering N270 as 1 and P270 as 2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_standard_MiscControl_Control_VAR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Video_standard_MiscControl_Control_VAR_ComboBox()
	{
		super("VAR","Video_standard","Video Standard","Control","Misc Control","1.3.6.1.4.1.6827.10.11.3.1.1.1",0,0,0);
		mszChoices.add(new QuasariaComboItem("N270",1));
		mszChoices.add(new QuasariaComboItem("P270",2));
		setChoices(mszChoices);
		// Disabled and marked read-only, so the box shows the value instead of taking input.
		setEnabled(false);
		setReadOnly(true);
	}
}
