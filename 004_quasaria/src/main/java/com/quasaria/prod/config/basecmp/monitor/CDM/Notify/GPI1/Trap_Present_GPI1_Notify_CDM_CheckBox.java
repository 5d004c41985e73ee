/*
 * Defines a Trap Present checkbox in the GPI 1 group that the user cannot change, handing its name
 * strings and OID to the base class and limiting it to three CDM card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_GPI1_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Trap_Present_GPI1_Notify_CDM_CheckBox()
	{
		//Initialize using the base class functionality
		super("CDM", "Trap_Present", "Trap Present", "Notify", "GPI 1", "1.3.6.1.4.1.6827.10.9.6.1.1.3.18", 2, 1, 0, 0, 0);

		//Make this component read only.
		setEnabled(false);
		// Unlike the GPI 1 Send Trap and fault-condition boxes, this one is both disabled and
		// flagged read-only, so it only reflects a value set from code.
		setReadOnly(true);
		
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
		// An empty list accepts any card; here a name must equal one of the three entries exactly.
		if( mCardTypeNames.size() < 1 )
			return true;

		return mCardTypeNames.contains( cardname );
	}
}
