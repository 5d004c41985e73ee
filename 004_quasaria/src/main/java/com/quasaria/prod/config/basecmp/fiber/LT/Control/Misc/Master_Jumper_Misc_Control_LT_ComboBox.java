/*
 * Builds a read-only LT combo box for the master jumper setting with choices Local (1) and Remote
 * (2). It defines no card list or card-validity methods of its own, so the base class decides
 * where it applies.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Master_Jumper_Misc_Control_LT_ComboBox extends QuasariaComboBoxComponent 
{
	private java.util.Vector mszChoices;
	public Master_Jumper_Misc_Control_LT_ComboBox()
	{
		// The displayed label is Local Remote Jumper, which differs from the internal name
		// Master_Jumper.
		super("LT", "Master_Jumper", "Local Remote Jumper",
				"Control", "Misc", "1.3.6.1.4.1.6827.10.47.3.3.1.1", 0, 0, 0);

		mszChoices = new java.util.Vector();
		mszChoices.add(new QuasariaComboItem("Local", 1));

		mszChoices.add(new QuasariaComboItem("Remote", 2));

		setChoices(mszChoices);
		// Disabled and read-only, so the jumper position is shown but not set here.
		setEnabled(false);
		setReadOnly(true);

	}
}
