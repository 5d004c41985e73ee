/*
 * A disabled, read-only slider whose range and other settings are constants passed to the
 * superclass, and which applies only to cards named AR-8, AR-16 or AR-8-U.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OpticalPower_MonitorTable_Monitor_AR_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();

	public OpticalPower_MonitorTable_Monitor_AR_Slider()
	{
		super( "AR", "OpticalPower", "Optical Power", "Monitor", "Monitor Table", "1.3.6.1.4.1.6827.10.56.4.1.1.2", 127, -128, "", 0.0,-1, 0, false, 0, 0, 0);
		setEnabled( false );
		setReadOnly( true );
		mCardTypeNames.add("AR-8");
		mCardTypeNames.add("AR-16");
		mCardTypeNames.add("AR-8-U");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// The three names added in the constructor keep this branch from running, so "AR-8-U"
		// passes and any other name fails.
		if ( mCardTypeNames.size() < 1 )
		{
			return true;
		}
		return mCardTypeNames.contains( cardname );
	}
}
