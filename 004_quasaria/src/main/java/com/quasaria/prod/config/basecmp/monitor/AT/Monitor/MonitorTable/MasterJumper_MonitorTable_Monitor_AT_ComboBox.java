/*
 * Builds a disabled, read-only combo box for the AT board's Master Jumper setting with two
 * labelled choices, limited to the same three card types as the Card Type field.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Monitor.MonitorTable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterJumper_MonitorTable_Monitor_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public MasterJumper_MonitorTable_Monitor_AT_ComboBox()
	{
		super("AT", // Board
			  "MasterJumper", // Component
			  "Master Jumper", // Description
			  "Monitor", // SubGroup
			  "Monitor Table", // Group
			  "1.3.6.1.4.1.6827.10.55.4.1.1.1",  // OID
			   0,  // Leaf Index
			   0, // Indexies
			   0); // OID Decimal Length 

		// Each item pairs a label with an integer, Local with 1 and Remote with 2; both are added
		// before the list is handed to setChoices.
		mszChoices.add(new QuasariaComboItem("Local",1));
		mszChoices.add(new QuasariaComboItem("Remote",2));
	
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add("AT-8");
		mCardTypeNames.add("AT-16");
		mCardTypeNames.add("AT-8-U");

	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * Only "AT-8", "AT-16" or "AT-8-U" return true; the true-for-all branch is not reached because
	 * the constructor always adds these three names.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size()<1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
