/*
 * Channel 13 combo box: it fills a two-item choice list, passes it to the base class and accepts
 * only the card type "AT-16" through its list check.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_13_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	/**
	 * Private list that receives "AT-16" in the constructor and is never changed afterward.
	 */
	private Vector mCardTypeNames = new Vector();

	public CableType16_13_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_13", "Channel 13", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.13", 0, 0, 0);
		
		// Unbalanced is paired with 1 and Balanced with 2, in that order.
		mszChoices.add( new QuasariaComboItem ( "Unbalanced", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Balanced", 2 ));
		super.setChoices(mszChoices);

		mCardTypeNames.add( "AT-16" );
	}
	
	public boolean isMultiCardComponent()
	{
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// Because the list holds one name, the result comes from an exact equals check against
		// "AT-16".
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
