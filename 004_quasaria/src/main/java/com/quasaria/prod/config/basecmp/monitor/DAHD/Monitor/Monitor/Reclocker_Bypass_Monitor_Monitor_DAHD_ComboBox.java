/*
 * Read-only combo box for the DAHD Monitor section that shows whether the signal is reclocked or
 * bypassed.
 */
package com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox extends QuasariaComboBoxComponent  {

	private Vector mszChoices = new Vector();

	public Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox() 
	{
		super("DAHD", "Reclocker_Bypass", "Reclocker Bypass", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.4.3.1.1.2", 0, 0, 0);
			// Reclocked is value 1 and Bypassed is value 2.
			mszChoices.add(new QuasariaComboItem("Reclocked", 1));
			mszChoices.add(new QuasariaComboItem("Bypassed", 2));
		setChoices(mszChoices);
		// The box is disabled and read-only because the field only reports state.
		setEnabled(false);
		setReadOnly(true);

	}

}
