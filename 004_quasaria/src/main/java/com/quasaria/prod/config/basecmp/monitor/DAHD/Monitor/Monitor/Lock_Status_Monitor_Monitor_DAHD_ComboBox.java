/*
 * Read-only combo box for the DAHD Monitor section that shows lock status as one of two labelled
 * integer values.
 */
package com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Lock_Status_Monitor_Monitor_DAHD_ComboBox extends QuasariaComboBoxComponent  {

	private Vector mszChoices = new Vector();

	public Lock_Status_Monitor_Monitor_DAHD_ComboBox() 
	{
		super("DAHD", "Lock_Status", "Lock Status", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.4.3.1.1.1", 0, 0, 0);
			// Not Locked is value 1 and Locked is value 2.
			mszChoices.add(new QuasariaComboItem("Not Locked", 1));
			mszChoices.add(new QuasariaComboItem("Locked", 2));
		setChoices(mszChoices);
		// The box is disabled and read-only, so it only shows the device state.
		setEnabled(false);
		setReadOnly(true);

	}

}
