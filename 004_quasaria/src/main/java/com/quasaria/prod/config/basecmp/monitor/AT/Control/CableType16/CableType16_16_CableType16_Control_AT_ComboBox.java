/*
 * Channel 16 combo box with an identifier string ending in 16. It offers Unbalanced and Balanced
 * to the base class and applies only to card type "AT-16".
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_16_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public CableType16_16_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_16", "Channel 16", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.16", 0, 0, 0);
		
		// Both items are added before setChoices, which is given the filled vector.
		mszChoices.add( new QuasariaComboItem ( "Unbalanced", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Balanced", 2 ));
		super.setChoices(mszChoices);

		mCardTypeNames.add( "AT-16" );
	}
	
	public boolean isMultiCardComponent()
	{
		// True for every instance, because "AT-16" is added in the constructor and never removed.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// Only the exact string "AT-16" returns true; any other value returns false.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
