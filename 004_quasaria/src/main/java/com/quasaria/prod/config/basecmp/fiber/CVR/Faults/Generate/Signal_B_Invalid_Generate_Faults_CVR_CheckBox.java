/*
 * Configures the "Signal_B_Invalid" Generate check box (suffix .2.2) and limits it to two named
 * card types by overriding the multi-card and per-card validity checks.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Signal_B_Invalid_Generate_Faults_CVR_CheckBox extends QuasariaCheckBoxComponent
{

	/**
	 * Holds the card type names this component applies to; the constructor fills it once, and it
	 * is only read afterwards.
	 */
	private Vector mCardTypeNames = new Vector();

	public Signal_B_Invalid_Generate_Faults_CVR_CheckBox() 
	{
		super( "CVR", "Signal_B_Invalid", "Signal B Invalid", "Faults", "Generate", "1.3.6.1.4.1.6827.10.19.4.1.1.2.2", 2, 1, 0, 0, 0 );

		mCardTypeNames.add( "CVR2" );
		mCardTypeNames.add( "CVR2-H" );
	}
	
	/**
	 * Returns true here, because the constructor always adds two names.
	 */
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	
	/**
	 * Accepts any card while the list is empty; with both names present, "CVR2" passes and "CVR"
	 * fails, because contains compares with equals.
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
