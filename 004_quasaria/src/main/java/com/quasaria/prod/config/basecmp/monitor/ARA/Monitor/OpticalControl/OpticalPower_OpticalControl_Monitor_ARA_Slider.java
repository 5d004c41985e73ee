/*
 * Slider component with the unit string "dBm". After base construction it is disabled and made
 * read-only, and it applies to two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.OpticalControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class 	OpticalPower_OpticalControl_Monitor_ARA_Slider extends QuasariaSliderComponent 
{
	private Vector mCardTypeNames = new Vector();

	public OpticalPower_OpticalControl_Monitor_ARA_Slider ()
	{
		super( "ARA", "OpticalPower", "Optical Power", "Monitor", "Optical Control", "1.3.6.1.4.1.6827.100.62.3.2.1.2", 5, -40, "dBm", 0.0D, -1, 0, false, 0, 0, 0);
		
		// These calls must follow super, because Java requires the superclass constructor to run
		// first. The threshold slider skips them and so remains enabled.
		super.setEnabled(false);
		super.setReadOnly( true );

		mCardTypeNames.add( "AR-A8" );
		mCardTypeNames.add( "AR-A12" );
	}
	
	public boolean isMultiCardComponent()
	{
		// True for every instance, because the constructor always adds two names.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list would match any card; here only an exact "AR-A8" or "AR-A12" passes.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
