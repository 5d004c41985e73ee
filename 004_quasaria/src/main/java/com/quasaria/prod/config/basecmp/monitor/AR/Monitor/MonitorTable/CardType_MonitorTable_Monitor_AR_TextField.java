/*
 * A disabled, read-only text field built from fixed superclass settings, which reports that it
 * applies only to cards named AR-8, AR-16 or AR-8-U.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class CardType_MonitorTable_Monitor_AR_TextField extends QuasariaTextFieldComponent
{
	private Vector mCardTypeNames = new Vector();

	public CardType_MonitorTable_Monitor_AR_TextField()
	{
		super( "AR", "CardType", "Card Type", "Monitor", "Monitor Table", "1.3.6.1.4.1.6827.10.56.4.1.1.3", 12	, 0, 0, 0);
		setEnabled( false );
		setReadOnly( true );
		mCardTypeNames.add("AR-8");
		mCardTypeNames.add("AR-16");
		mCardTypeNames.add("AR-8-U");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// An empty list would accept every card, but this one is filled in the constructor, so
		// "AR-16" yields true and "AR-32" yields false.
		if ( mCardTypeNames.size() < 1 )
		{
			return true;
		}
		return mCardTypeNames.contains( cardname );
	}
}
