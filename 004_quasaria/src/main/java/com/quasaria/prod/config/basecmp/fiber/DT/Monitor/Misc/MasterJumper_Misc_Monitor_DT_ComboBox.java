/*
 * Defines a disabled, read-only combo box for the Misc monitor group that maps "Local" to code 1
 * and "Remote" to code 2. It declares no card-name list or card checks of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterJumper_Misc_Monitor_DT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public MasterJumper_Misc_Monitor_DT_ComboBox ()
	{
	    super
	    (
			"DT",
			"MasterJumper",
			"Local Remote Jumper",
			"Monitor",
			"Misc",
			"1.3.6.1.4.1.6827.10.57.4.1.1.1",	// MIB location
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
