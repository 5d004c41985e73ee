/*
 * Defines the combo box for output drive level 1, offering "Cable Less Than 250'" as code 1 and
 * "Cable Greater Than 250'" as code 2. Unlike the status fields, it leaves the enabled and
 * read-only state untouched after setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.EODS3.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Driver1_Control_General_EODS3_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Driver1_Control_General_EODS3_ComboBox ()
	{
	    super
	    (
			"EODS3",
			"Driver1",
			"Output Drive Level 1",
			"General",
			"Control",
			"1.3.6.1.4.1.6827.10.34.3.1.1.1",	// MIB location
			0,		// Value in database
			0,		// Default Value
			0		// Data type
		);

		mszChoices.add(new QuasariaComboItem("Cable Less Than 250'", 1));
		mszChoices.add(new QuasariaComboItem("Cable Greater Than 250'", 2));
		setChoices(this.mszChoices);

	}

}
