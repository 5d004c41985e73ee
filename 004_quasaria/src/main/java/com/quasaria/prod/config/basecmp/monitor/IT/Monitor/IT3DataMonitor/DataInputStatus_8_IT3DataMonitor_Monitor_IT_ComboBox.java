/*
 * Defines the read-only combo box for data input status 8. It passes its names and OID to the base
 * class, offers two choices, and restricts itself to the card types IT-8 and IT-8-F2.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	private Vector mCardTypeNames;

	public DataInputStatus_8_IT3DataMonitor_Monitor_IT_ComboBox()
	{
		super("IT", 				// Card Name
			"DataInputStatus_8",  // Component Name
			"Data Input Status 8",  // Display Name
			"Monitor",        		// Parameter Folder
			"IT3 Data Monitor",       		// Function/Group Name
		"1.3.6.1.4.1.6827.10.60.4.3.1.1.8",				 // OID
			0, 				 // Getable
			0, 							 // Setable
			0									 // Trap
		);
		mszChoices = new Vector();
		mCardTypeNames = new Vector();

		mszChoices.add(new QuasariaComboItem("Signal Not Present", 2));
		mszChoices.add(new QuasariaComboItem("Signal Present", 3));
		setChoices(mszChoices);

		setEnabled(false);
		setReadOnly(true);
		mCardTypeNames.add("IT-8"); mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent()
	{
		// True once the constructor has run, since the list then holds two names.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1) return true;
		// Exact match with equals: "IT-8" gives true, while "IT-3" and null give false.
		return mCardTypeNames.contains(cardname);
	}

}
