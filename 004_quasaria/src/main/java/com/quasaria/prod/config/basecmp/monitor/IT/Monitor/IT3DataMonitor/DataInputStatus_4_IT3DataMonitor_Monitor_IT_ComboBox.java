/*
 * Defines the read-only combo box for data input status 4. It passes its names and OID to the base
 * class, installs two choices, and restricts itself to the card types IT-8 and IT-8-F2.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3DataMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	/**
	 * Card type names, set once in the constructor and only read afterwards.
	 */
	private Vector mCardTypeNames;

	public DataInputStatus_4_IT3DataMonitor_Monitor_IT_ComboBox()
	{
		super("IT", 				// Card Name
			"DataInputStatus_4",  // Component Name
			"Data Input Status 4",  // Display Name
			"Monitor",        		// Parameter Folder
			"IT3 Data Monitor",       		// Function/Group Name
		"1.3.6.1.4.1.6827.10.60.4.3.1.1.4",				 // OID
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
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1) return true;
		// Unlike data inputs 1 to 3, "IT-3" gives false here; "IT-8" gives true.
		return mCardTypeNames.contains(cardname);
	}

}
