/*
 * Channel 14 combo box that builds Unbalanced and Balanced items, hands them to the base class
 * with an identifier string ending in 14, and is valid only for card type "AT-16".
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_14_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public CableType16_14_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_14", "Channel 14", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.14", 0, 0, 0);
		
		// The choice vector is filled before setChoices, so the base class receives both entries
		// in one call.
		mszChoices.add( new QuasariaComboItem ( "Unbalanced", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Balanced", 2 ));
		super.setChoices(mszChoices);

		mCardTypeNames.add( "AT-16" );
	}
	
	public boolean isMultiCardComponent()
	{
		// True for every instance, because the constructor stores one card name.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// With "AT-16" stored, a call with "AT-16" returns true and one with "AT-8" returns false.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
