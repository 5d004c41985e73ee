/*
 * Slider component set up entirely through base-class arguments, including the unit string "dBm".
 * It applies to two card types, and unlike the optical power slider it stays enabled and editable.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.OpticalControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class 	OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider extends QuasariaSliderComponent 
{
	/**
	 * Private list that stays empty until the constructor adds two names after the super call.
	 */
	private Vector mCardTypeNames = new Vector();

	public OpticalPowerAlarmThreshold_OpticalControl_Monitor_ARA_Slider ()
	{
		super( "ARA", "OpticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Monitor", "Optical Control", "1.3.6.1.4.1.6827.100.62.3.2.1.1", 5, -40, "dBm", 0.0D, -1, 0, false, 0, 0, 0);
		
		mCardTypeNames.add( "AR-A8" );
		mCardTypeNames.add( "AR-A12" );
	}
	
	public boolean isMultiCardComponent()
	{
		// True for every instance, because the list gets exactly two names and nothing clears it.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// For "AR-A8" this returns true; for a differently cased name or null it returns false.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
