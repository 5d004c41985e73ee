/*
 * Builds a disabled, read-only text field for the AT board's Card Type entry in the Monitor Table,
 * bound to one OID through the superclass, and limits it to three named card types.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Monitor.MonitorTable;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class CardType_MonitorTable_Monitor_AT_TextField extends QuasariaTextFieldComponent 
{
	/**
	 * Card names this component applies to; an empty list would make it apply to any card.
	 */
	private Vector mCardTypeNames = new Vector();

	public CardType_MonitorTable_Monitor_AT_TextField()
	{
		super("AT",  // Board
			  "CardType", // Component
			  "Card Type", // Description
			  "Monitor", // SubGroup
			  "Monitor Table", // Group
			  "1.3.6.1.4.1.6827.10.55.4.1.1.2",  // OID
			   12,  // Base Type
			   0,  // Leaf Index
			   0, // OID Decimal Length 
			   0); // Indexies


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
	 * The list is never empty after construction, so this is an exact, case-sensitive match:
	 * "AT-16" returns true, while "at-16" or null returns false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size()<1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
