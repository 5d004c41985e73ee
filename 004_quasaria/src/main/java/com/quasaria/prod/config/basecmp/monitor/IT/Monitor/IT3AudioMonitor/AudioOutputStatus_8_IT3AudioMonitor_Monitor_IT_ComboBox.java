/*
 * Defines the read-only combo box for audio output status 8. It passes its identifiers and OID to
 * the base class, sets two choices, and limits itself to the card types IT-8 and IT-8-F2.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	private Vector mCardTypeNames;

	public AudioOutputStatus_8_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super("IT", 				// Card Name
			"AudioOutputStatus_8",  // Component Name
			"Audio Output Status 8",  // Display Name
			"Monitor",        		// Parameter Folder
			"IT3 Audio Monitor",       		// Function/Group Name
		"1.3.6.1.4.1.6827.10.60.4.2.1.2.8",				 // OID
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
		// Returns true once the constructor has run, because the list then holds two names.
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1) return true;
		// Matching uses equals, so "IT-8" gives true while "it-8" and null both give false.
		return mCardTypeNames.contains(cardname);
	}

}
