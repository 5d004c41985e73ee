/*
 * Defines the "Audio Signal 1 Not Present" check box under Faults 16, Trap Enable, limited to the
 * AR-16 card; the last arc of its dotted OID, 1, matches the signal number.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox() 
	{
		super("AR","SendTrap16_AudioSignalNotPresent1","Audio Signal 1 Not Present","Faults 16","Trap Enable","1.3.6.1.4.1.6827.10.56.5.3.1.2.1.1",2,1,0,0,0);
		 
		mCardTypeNames.add("AR-16");
	 }
	 
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * Returns true only for the exact name "AR-16"; an empty list would accept every name.
	 */
	public boolean isComponentValidForCard( String cardname )
	{
		 if( mCardTypeNames.size() < 1 )
		 {  return true;  }
		 
		 return mCardTypeNames.contains( cardname );
	}
}
