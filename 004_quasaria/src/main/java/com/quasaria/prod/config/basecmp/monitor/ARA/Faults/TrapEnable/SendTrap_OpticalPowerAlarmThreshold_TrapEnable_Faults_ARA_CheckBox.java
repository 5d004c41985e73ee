/*
 * Checkbox component with its own identifier string, built the same way as the link-not-present
 * checkbox and limited to the same two card type names.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class 	SendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public SendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox ()
	{
		super( "ARA", "SendTrap_OpticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.100.62.5.1.1.2.2", 2, 1, 0, 0, 0);
		
		mCardTypeNames.add( "AR-A8" );
		mCardTypeNames.add( "AR-A12" );
	}
	
	public boolean isMultiCardComponent()
	{
		// This is true for every instance, since the private list gets its two names in the
		// constructor and nothing removes them.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// Vector.contains compares with equals, so "ar-a8" and null both give false, while
		// "AR-A12" gives true.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
