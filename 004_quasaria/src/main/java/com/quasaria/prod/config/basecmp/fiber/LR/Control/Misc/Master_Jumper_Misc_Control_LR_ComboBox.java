/*
 * A combo box for the LR setting named Master_Jumper, whose shown label is "Local Remote Jumper".
 * It offers Local (code 1) and Remote (code 2) and is left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Misc_Control_LR_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Holds the two choice items built in the constructor.
	 */
	private Vector mszChoices = new Vector();

	public Master_Jumper_Misc_Control_LR_ComboBox()
	{
		super("LR", "Master_Jumper", "Local Remote Jumper", "Control", "Misc", "1.3.6.1.4.1.6827.10.48.3.2.1.1", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Local" , 1));
		mszChoices.add(new QuasariaComboItem("Remote" , 2));
		setChoices(mszChoices);
		// This box is disabled and read-only, while Squelch Enable in the same package makes
		// neither call.
		setEnabled(false);
		setReadOnly(true);
	}
}
