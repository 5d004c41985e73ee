/*
 * Defines the "Audio Signal 3 Not Present" check box under Faults, Trap Enable, with a dotted OID
 * ending in 3, and limits it to the AR-16 card.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox() 
	{
		super("AR","SendTrap16_AudioSignalNotPresent3","Audio Signal 3 Not Present","Faults","Trap Enable","1.3.6.1.4.1.6827.10.56.5.3.1.2.1.3",2,1,0,0,0);
		 
		mCardTypeNames.add("AR-16");
	 }
	 
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * Only the exact string "AR-16" passes here; if the list were empty, every card name, null
	 * included, would be accepted.
	 */
	public boolean isComponentValidForCard( String cardname )
	{
		 if( mCardTypeNames.size() < 1 )
		 {  return true;  }
		 
		 return mCardTypeNames.contains( cardname );
	}
}
