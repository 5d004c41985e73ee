/*
 * Disabled, read-only status checkbox with its own identifier string, valid only for the two card
 * type names it records in its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class 	FaultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public FaultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox ()
	{
		super( "ARA", "FaultPresent_OpticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Faults", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.1.1.3.2", 2, 1, 0, 0, 0);

		// Both settings are applied inside the constructor, so every caller receives an instance
		// that is already disabled and read-only.
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add( "AR-A8" );
		mCardTypeNames.add( "AR-A12" );
	}
	
	public boolean isMultiCardComponent()
	{
		// Returns true for every instance, because the list is private and only ever filled with
		// two names.
		return ( mCardTypeNames.size() > 0 );
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// An unlisted name or null returns false, because the comparison uses equals against the
		// two stored strings.
		if ( mCardTypeNames.size() < 1 )
			return true;
		else
		{
			return mCardTypeNames.contains( cardname );
		}
	}

}
