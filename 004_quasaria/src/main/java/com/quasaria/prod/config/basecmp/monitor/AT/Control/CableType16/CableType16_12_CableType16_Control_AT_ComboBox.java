/*
 * Channel 12 combo box that gives the base class its labels, an identifier string ending in 12 and
 * two items, and limits itself to card type "AT-16".
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_12_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public CableType16_12_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_12", "Channel 12", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.12", 0, 0, 0);
		
		// Both items must be in the vector before setChoices, which receives the same vector
		// object.
		mszChoices.add( new QuasariaComboItem ( "Unbalanced", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Balanced", 2 ));
		super.setChoices(mszChoices);

		mCardTypeNames.add( "AT-16" );
	}
	
	public boolean isMultiCardComponent()
	{
		// A single stored name is enough for this to report true.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// The empty-list branch would accept any card, but one name is always present here, so
		// only "AT-16" matches.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
