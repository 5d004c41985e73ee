/*
 * Checkbox component that passes fixed labels and an identifier string to its base class, then
 * limits itself to two card type names that both overrides read.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class 	SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox ()
	{
		super( "ARA", "SendTrap_OpticalLinkNotPresent", "Optical Link Not Present", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.62.5.1.1.2.1", 2, 1, 0, 0, 0);
		
		mCardTypeNames.add( "AR-A8" );
		mCardTypeNames.add( "AR-A12" );
	}
	
	public boolean isMultiCardComponent()
	{
		// This returns true for every instance, because the constructor adds two names and nothing
		// in the class removes them.
		return ( mCardTypeNames.size() > 0 );
	}

	/**
	 * An empty list would accept any card, but this list holds two names, so only an exact,
	 * case-sensitive match such as "AR-A8" returns true.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
