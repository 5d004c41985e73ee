/*
 * Defines the read-only combo box for audio output status 3. It hands its identifiers and OID to
 * the base class, offers two choices, and applies to the card types IT-3, IT-3-F2, IT-8 and
 * IT-8-F2, which the two query methods check.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	private Vector mCardTypeNames;

	public AudioOutputStatus_3_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super("IT", 				// Card Name
			"AudioOutputStatus_3",  // Component Name
			"Audio Output Status 3",  // Display Name
			"Monitor",        		// Parameter Folder
			"IT3 Audio Monitor",       		// Function/Group Name
		"1.3.6.1.4.1.6827.10.60.4.2.1.2.3",				 // OID
			0, 				 // Getable
			0, 							 // Setable
			0									 // Trap
		);
		mszChoices = new Vector();
		mCardTypeNames = new Vector();

		// Two entries, with labels paired with the numbers 2 and 3, are added in this order before
		// the vector goes to setChoices.
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 2));
		mszChoices.add(new QuasariaComboItem("Signal Present", 3));
		setChoices(mszChoices);

		setEnabled(false);
		setReadOnly(true);
		mCardTypeNames.add("IT-3"); mCardTypeNames.add("IT-3-F2"); mCardTypeNames.add("IT-8"); mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent()
	{
		// Returns true once the constructor has run, because it adds four names.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1) return true;
		// An empty list would accept any name; here "IT-3" gives true and "IT-5" gives false.
		return mCardTypeNames.contains(cardname);
	}

}
