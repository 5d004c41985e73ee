/*
 * Fault Condition 2 Trigger check box for Phase Reversal 3-4, set up by the superclass from the
 * constructor arguments and restricted to three card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_2_Trigger_PhaseReversal34_Notify_CDM_CheckBox()
	{
		super("CDM","Fault_Condition_2_Trigger","Fault Condition 2 Trigger","Notify","Phase Reversal 3-4","1.3.6.1.4.1.6827.10.9.6.1.1.5.7",2,1,0,0,0 );
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		// With no names listed, every card would match. Otherwise contains compares by equals, so
		// "CDM-AES" matches but "CDM-aes" does not.
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
