/*
 * Defines the read-only combo box for audio output status 6. It sends its names and OID to the
 * base class, offers two choices, and accepts only the card types IT-8 and IT-8-F2.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	private Vector mCardTypeNames;

	public AudioOutputStatus_6_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super("IT", 				// Card Name
			"AudioOutputStatus_6",  // Component Name
			"Audio Output Status 6",  // Display Name
			"Monitor",        		// Parameter Folder
			"IT3 Audio Monitor",       		// Function/Group Name
		"1.3.6.1.4.1.6827.10.60.4.2.1.2.6",				 // OID
			0, 				 // Getable
			0, 							 // Setable
			0									 // Trap
		);
		mszChoices = new Vector();
		mCardTypeNames = new Vector();

		// Labels are paired with the numbers 2 and 3, and the vector is handed to setChoices only
		// after both entries are added.
		mszChoices.add(new QuasariaComboItem("Signal Not Present", 2));
		mszChoices.add(new QuasariaComboItem("Signal Present", 3));
		setChoices(mszChoices);

		setEnabled(false);
		setReadOnly(true);
		mCardTypeNames.add("IT-8"); mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent()
	{
		// True after construction, since two names are in the list.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1) return true;
		// The match is exact, so "IT-8" passes, while "IT-8 " with a trailing space or null does
		// not.
		return mCardTypeNames.contains(cardname);
	}

}
