/*
 * Send Trap check box for Phase Reversal 1-2. The superclass gets its configuration, and a
 * three-name card list decides where it applies.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_PhaseReversal12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Send_Trap_PhaseReversal12_Notify_CDM_CheckBox()
	{
		super("CDM","Send_Trap","Send Trap","Notify","Phase Reversal 1-2","1.3.6.1.4.1.6827.10.9.6.1.1.2.6",2,1,0,0,0 );
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		// An empty list would make the setting fit any card, but this list is private and only
		// ever added to, so this branch is not reached.
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
