/*
 * Channel 2 combo box that builds a two-item choice list, passes it with an identifier string
 * ending in 2 to the base class, and restricts itself to "AT-16".
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_2_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	/**
	 * Choice vector that is filled here and then given to setChoices.
	 */
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public CableType16_2_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_2", "Channel 2", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.2", 0, 0, 0);
		
		// The order of these adds sets the item order: Unbalanced with 1, then Balanced with 2.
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
		// One stored name means only an exact "AT-16" returns true.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
