/*
 * Check box labelled Fault Condition 1 Trigger in the Phase Reversal 3-4 group. Its identifiers
 * and numeric arguments go to the superclass, and a three-name list limits which cards it is valid
 * for.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Raw Vector of card names, filled once in the constructor and only read afterwards.
	 */
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_1_Trigger_PhaseReversal34_Notify_CDM_CheckBox()
	{
		super("CDM","Fault_Condition_1_Trigger","Fault Condition 1 Trigger","Notify","Phase Reversal 3-4","1.3.6.1.4.1.6827.10.9.6.1.1.4.7",2,1,0,0,0 );
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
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
