/*
 * Check box setting labelled Fault Condition 2 Trigger in the Phase Reversal 1-2 group. The
 * superclass receives its identifiers and numbers, and this class restricts it to three card
 * names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_2_Trigger_PhaseReversal12_Notify_CDM_CheckBox()
	{
		super("CDM","Fault_Condition_2_Trigger","Fault Condition 2 Trigger","Notify","Phase Reversal 1-2","1.3.6.1.4.1.6827.10.9.6.1.1.5.6",2,1,0,0,0 );
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
		// True for every instance, since the constructor always adds three names before any call
		// can reach this.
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
