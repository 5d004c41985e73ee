/*
 * Channel 3 combo box: the constructor supplies base-class labels, an identifier string ending in
 * 3, two items and the single card type "AT-16" that both overrides read.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_3_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public CableType16_3_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_3", "Channel 3", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.3", 0, 0, 0);
		
		// Both items are added before setChoices, so the base class sees Unbalanced (1) and
		// Balanced (2) together.
		mszChoices.add( new QuasariaComboItem ( "Unbalanced", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Balanced", 2 ));
		super.setChoices(mszChoices);

		mCardTypeNames.add( "AT-16" );
	}
	
	public boolean isMultiCardComponent()
	{
		// True for every instance, because the constructor adds one name.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// The empty case cannot occur here, so "AT-16" returns true and every other name returns
		// false.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
