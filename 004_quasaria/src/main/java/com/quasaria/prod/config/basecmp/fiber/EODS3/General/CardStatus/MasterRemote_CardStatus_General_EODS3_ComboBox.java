/*
 * Defines a disabled, read-only combo box in the Card Status group that shows the local/remote
 * jumper as "Local" (code 1) or "Remote" (code 2). The choices are built first and handed over
 * through setChoices before the field is disabled.
 */
package com.quasaria.prod.config.basecmp.fiber.EODS3.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterRemote_CardStatus_General_EODS3_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public MasterRemote_CardStatus_General_EODS3_ComboBox ()
	{
	    super
	    (
			"EODS3",
			"MasterRemote",
			"Local Remote Jumper",
			"General",
			"Card Status",
			"1.3.6.1.4.1.6827.10.34.3.2.1.1",	// MIB location
			0,		// Value in database
			0,		// Default Value
			0		// Data type
		);

		mszChoices.add(new QuasariaComboItem("Local", 1));
		mszChoices.add(new QuasariaComboItem("Remote", 2));
		setChoices(this.mszChoices);
		setEnabled(false);
		setReadOnly(true);

	}

}
