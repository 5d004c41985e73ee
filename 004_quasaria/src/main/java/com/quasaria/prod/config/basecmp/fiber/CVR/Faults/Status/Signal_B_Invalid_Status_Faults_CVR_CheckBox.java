/*
 * Builds the Status check box for "Signal_B_Invalid" (suffix .3.2), which is disabled and
 * read-only and, like its Generate twin, limited to the card types "CVR2" and "CVR2-H".
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Signal_B_Invalid_Status_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public Signal_B_Invalid_Status_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Signal_B_Invalid", "Signal B Invalid", "Faults", "Status", "1.3.6.1.4.1.6827.10.19.4.1.1.3.2", 2, 1, 0, 0, 0 );

		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add( "CVR2" );
		mCardTypeNames.add( "CVR2-H" );
	}
	
	/**
	 * Returns true here, since the constructor always adds both names.
	 */
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * Returns true for any name while the list is empty; with both names present, only an exact
	 * match such as "CVR2-H" is accepted.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if ( mCardTypeNames.size()<1 ) 
		{
			return true;
		}
		else
		{
			return mCardTypeNames.contains(cardname);
		}
	}

}
