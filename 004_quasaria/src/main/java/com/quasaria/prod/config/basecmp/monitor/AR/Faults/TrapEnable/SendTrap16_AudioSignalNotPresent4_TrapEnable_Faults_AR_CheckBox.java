/*
 * Defines the "Audio Signal 4 Not Present" check box under Faults, Trap Enable, with a dotted OID
 * ending in 4, and limits it to the AR-16 card.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public SendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox() 
	{
		super("AR","SendTrap16_AudioSignalNotPresent4","Audio Signal 4 Not Present","Faults","Trap Enable","1.3.6.1.4.1.6827.10.56.5.3.1.2.1.4",2,1,0,0,0);
		 
		mCardTypeNames.add("AR-16");
	 }
	 
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * Vector.contains uses equals, so "AR-16" returns true and "AR-8" or "ar-16" returns false.
	 */
	public boolean isComponentValidForCard( String cardname )
	{
		 if( mCardTypeNames.size() < 1 )
		 {  return true;  }
		 
		 return mCardTypeNames.contains( cardname );
	}
}
