/*
 * Channel 1 combo box: the constructor passes labels and an identifier string ending in 1,
 * installs two choices and records "AT-16" as the only card type.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class 	CableType16_1_CableType16_Control_AT_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public CableType16_1_CableType16_Control_AT_ComboBox ()
	{
		super( "AT", "CableType16_1", "Channel 1", "Control", "Cable Type 16", "1.3.6.1.4.1.6827.10.55.3.2.1.2.1", 0, 0, 0);
		
		// Unbalanced is paired with 1 and Balanced with 2, and both are added before the vector
		// reaches setChoices.
		mszChoices.add( new QuasariaComboItem ( "Unbalanced", 1 ));
		mszChoices.add( new QuasariaComboItem ( "Balanced", 2 ));
		super.setChoices(mszChoices);

		mCardTypeNames.add( "AT-16" );
	}
	
	public boolean isMultiCardComponent()
	{
		// The list has one entry after construction, so this returns true.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// "AT-16" passes; a name such as "AT-8", or null, fails the equals comparison.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
