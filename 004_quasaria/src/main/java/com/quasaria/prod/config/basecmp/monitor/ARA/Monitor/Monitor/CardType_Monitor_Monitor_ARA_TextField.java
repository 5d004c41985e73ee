/*
 * Text field component that passes labels, an identifier string and numeric settings to its base
 * class, becomes disabled and read-only, and applies to two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class 	CardType_Monitor_Monitor_ARA_TextField extends QuasariaTextFieldComponent 
{
	private Vector mCardTypeNames = new Vector();

	public CardType_Monitor_Monitor_ARA_TextField ()
	{
		super( "ARA", "CardType", "Card Type", "Monitor", "Monitor", "1.3.6.1.4.1.6827.100.62.4.1.1.2", 12, 0, 0, 0);

		// Called through super after construction, so these settings override whatever the base
		// constructor set.
		super.setEnabled(false);
		super.setReadOnly( true );
		
		mCardTypeNames.add( "AR-A8" );
		mCardTypeNames.add( "AR-A12" );
	}
	
	public boolean isMultiCardComponent()
	{
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// Only "AR-A8" and "AR-A12" match, and the match is exact; any other string returns false.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
