/*
 * Combo box for one channel: it offers two items, Unbalanced (1) and Balanced (2), passes them to
 * the base class and restricts itself to the single card type "AT-16".
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_10_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public CableType16_10_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_10", "Channel 10", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.10", 0, 0, 0);
		
		// Items are added in order, so Unbalanced comes before Balanced in the vector given to
		// setChoices.
		mszChoices.add( new QuasariaComboItem ( "Unbalanced", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Balanced", 2 ));
		super.setChoices(mszChoices);

		// With one stored name, isMultiCardComponent returns true and only "AT-16" passes
		// isComponentValidForCard.
		mCardTypeNames.add( "AT-16" );
	}
	
	public boolean isMultiCardComponent()
	{
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			// The match is exact, so "at-16" or null returns false.
			return mCardTypeNames.contains( cardname );
		}
	}

}
