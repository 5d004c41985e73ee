/*
 * Status checkbox whose constructor passes labels and an identifier string to the base class, then
 * disables the component, marks it read-only and binds it to two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class 	FaultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public FaultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox ()
	{
		super( "ARA", "FaultPresent_OpticalLinkNotPresent", "Optical Link Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.1.1.3.1", 2, 1, 0, 0, 0);
		
		// These calls come after super because Java runs the superclass constructor first, so the
		// base settings exist before they are changed here.
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add( "AR-A8" );
		mCardTypeNames.add( "AR-A12" );
	}
	
	public boolean isMultiCardComponent()
	{
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// The empty-list branch is never taken here, because the list holds two names from
		// construction onward.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			// "AR-A12" returns true; any name not in the list returns false.
			return mCardTypeNames.contains( cardname );
		}
	}

}
