/*
 * Checkbox for "Send Trap" under Notify / Fault Condition 1. It is the only box in this folder
 * whose constructor skips the disable and read-only calls.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_FaultCondition1_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Send_Trap_FaultCondition1_Notify_CDM_CheckBox(){
		super("CDM", "Send_Trap", "Send Trap", "Notify", "Fault Condition 1", "1.3.6.1.4.1.6827.10.9.6.1.1.2.1", 2, 1, 0, 0, 0);
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}


	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}


	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		
		// The lookup walks at most three entries. "CDM-AES" matches, but "CDM-A4 " with a trailing
		// space does not.
		return mCardTypeNames.contains(cardname);
	}
	
}
