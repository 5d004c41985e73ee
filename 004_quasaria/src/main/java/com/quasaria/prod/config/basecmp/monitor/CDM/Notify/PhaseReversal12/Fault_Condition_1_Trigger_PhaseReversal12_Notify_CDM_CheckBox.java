/*
 * Check box setting that hands its labels, group names and dotted identifier to the superclass,
 * and uses a fixed list of three card names to say which cards it applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_1_Trigger_PhaseReversal12_Notify_CDM_CheckBox()
	{
		super("CDM","Fault_Condition_1_Trigger","Fault Condition 1 Trigger","Notify","Phase Reversal 1-2","1.3.6.1.4.1.6827.10.9.6.1.1.4.6",2,1,0,0,0 );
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
			// The match is exact and case-sensitive: "CDM-A4" gives true, while "cdm" or null
			// gives false.
			return mCardTypeNames.contains(cardname);
		}
	}
}
