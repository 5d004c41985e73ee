/*
 * Defines the read-only combo box for audio output status 2. The constructor passes its names and
 * OID to the base class, installs two choices, and lists IT-3, IT-3-F2, IT-8 and IT-8-F2 as its
 * card types, which both query methods then read.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Monitor.IT3AudioMonitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices;
	/**
	 * Card type names, filled once in the constructor and only read afterwards.
	 */
	private Vector mCardTypeNames;

	public AudioOutputStatus_2_IT3AudioMonitor_Monitor_IT_ComboBox()
	{
		super("IT", 				// Card Name
			"AudioOutputStatus_2",  // Component Name
			"Audio Output Status 2",  // Display Name
			"Monitor",        		// Parameter Folder
			"IT3 Audio Monitor",       		// Function/Group Name
		"1.3.6.1.4.1.6827.10.60.4.2.1.2.2",				 // OID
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
		mCardTypeNames.add("IT-3"); mCardTypeNames.add("IT-3-F2"); mCardTypeNames.add("IT-8"); mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1) return true;
		// Names are matched with equals, so the match is exact and case-sensitive: "IT-8-F2" gives
		// true, while "it-8" or null gives false.
		return mCardTypeNames.contains(cardname);
	}

}
