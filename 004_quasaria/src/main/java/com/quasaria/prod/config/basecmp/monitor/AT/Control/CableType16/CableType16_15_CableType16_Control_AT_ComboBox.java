/*
 * Channel 15 combo box: its two-item choice list and single card type "AT-16" are set in the
 * constructor, and the two overrides answer card checks from that card list.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_15_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public CableType16_15_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_15", "Channel 15", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.15", 0, 0, 0);
		
		// The labels map to values 1 and 2, added in that order before setChoices.
		mszChoices.add( new QuasariaComboItem ( "Unbalanced", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Balanced", 2 ));
		super.setChoices(mszChoices);

		mCardTypeNames.add( "AT-16" );
	}
	
	public boolean isMultiCardComponent()
	{
		// Any non-empty list makes this true. Here the list holds one name.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// Vector.contains uses equals, so the check is exact and case-sensitive; null returns
		// false.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
