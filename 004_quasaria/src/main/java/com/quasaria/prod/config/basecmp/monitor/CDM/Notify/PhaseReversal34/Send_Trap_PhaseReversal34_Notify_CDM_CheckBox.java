/*
 * Send Trap check box for Phase Reversal 3-4. The superclass holds its configuration, and this
 * class adds a fixed three-name card filter.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_PhaseReversal34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Send_Trap_PhaseReversal34_Notify_CDM_CheckBox()
	{
		super("CDM","Send_Trap","Send Trap","Notify","Phase Reversal 3-4","1.3.6.1.4.1.6827.10.9.6.1.1.2.7",2,1,0,0,0 );
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
		// Reports a multi-card component whenever the card list is non-empty, which holds after
		// every construction.
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
