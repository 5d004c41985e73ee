/*
 * Read-only combo box for the DAHD Monitor section that shows the DVB support mode. Its labelled
 * choices are built in the constructor and passed to the superclass along with the OID.
 */
package com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DVB_Support_Monitor_Monitor_DAHD_ComboBox extends QuasariaComboBoxComponent  {

	private Vector mszChoices = new Vector();

	public DVB_Support_Monitor_Monitor_DAHD_ComboBox() 
	{
		super("DAHD", "DVB_Support", "DVB Support", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.4.3.1.1.3", 0, 0, 0);
			// Each item pairs a shown label with its integer value: 177Mbps is 1 and DVB-ASI is 2.
			mszChoices.add(new QuasariaComboItem("177Mbps", 1));
			mszChoices.add(new QuasariaComboItem("DVB-ASI", 2));
		setChoices(mszChoices);
		// The box is disabled and read-only because this field reports a state and is not a
		// setting.
		setEnabled(false);
		setReadOnly(true);
		

	}

}
