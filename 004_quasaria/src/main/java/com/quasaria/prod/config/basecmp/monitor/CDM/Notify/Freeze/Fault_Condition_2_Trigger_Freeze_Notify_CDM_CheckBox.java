/*
 * Defines a CDM notify checkbox for the Fault Condition 2 trigger, handing its name strings, OID
 * and numeric settings to the checkbox base class and restricting it to three CDM card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Freeze;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Fault_Condition_2_Trigger_Freeze_Notify_CDM_CheckBox()
	{
		//Initialize using the base class functionality
		super("CDM", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Freeze", "1.3.6.1.4.1.6827.10.9.6.1.1.5.4", 2, 1, 0, 0, 0);
		
		//Set up the supported card types
		mCardTypeNames.add( "CDM" );
		mCardTypeNames.add( "CDM-A4" );
		mCardTypeNames.add( "CDM-AES" );
	}
	
	public boolean isMultiCardComponent( )
	{
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// With no card names every card would be accepted; otherwise Vector.contains needs an
		// exact match, so "cdm" in lower case fails.
		if( mCardTypeNames.size() < 1 )
			return true;

		return mCardTypeNames.contains( cardname );
	}
}
