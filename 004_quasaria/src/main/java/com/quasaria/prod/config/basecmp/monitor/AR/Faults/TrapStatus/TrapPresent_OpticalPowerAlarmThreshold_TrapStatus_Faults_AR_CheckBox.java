/*
 * Defines a disabled, read-only check box "Optical Power Alarm Threshold" under Faults, Trap
 * Status, with a dotted OID; it applies to the AR-8, AR-16 and AR-8-U cards.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class TrapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public TrapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox() 
	{
		super("AR","TrapPresent_OpticalPowerAlarmThreshold","Optical Power Alarm Threshold","Faults","Trap Status","1.3.6.1.4.1.6827.10.56.5.1.1.3.2",2,1,0,0,0);
		 
		// These run after super returns, so they act on the component the base constructor has
		// built.
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("AR-8");
		mCardTypeNames.add("AR-16");
		mCardTypeNames.add("AR-8-U");
	 }
	 
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * Vector.contains compares with equals, so "AR-16" passes and "AR-16 " with a trailing space
	 * fails.
	 */
	public boolean isComponentValidForCard( String cardname )
	{
		 if( mCardTypeNames.size() < 1 )
		 {  return true;  }
		 
		 return mCardTypeNames.contains( cardname );
	}
}
