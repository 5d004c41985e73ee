/*
 * Defines a disabled, read-only check box "Audio Signal 4 Not Present" under Faults, Trap Status,
 * with a dotted OID ending in 4, and limits it to the AR-16 card.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class TrapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public TrapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox() 
	{
		super("AR","TrapPresent16_AudioSignalNotPresent4","Audio Signal 4 Not Present","Faults","Trap Status","1.3.6.1.4.1.6827.10.56.5.3.1.3.1.4",2,1,0,0,0);
		 
		// These calls come after super, so they act on a component the base constructor has
		// already built.
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("AR-16");
	 }
	 
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * Only the exact name "AR-16" returns true.
	 */
	public boolean isComponentValidForCard( String cardname )
	{
		 if( mCardTypeNames.size() < 1 )
		 {  return true;  }
		 
		 return mCardTypeNames.contains( cardname );
	}
}
