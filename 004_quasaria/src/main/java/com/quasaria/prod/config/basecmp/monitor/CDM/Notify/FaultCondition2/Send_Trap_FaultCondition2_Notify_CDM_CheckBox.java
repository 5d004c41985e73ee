/*
 * Checkbox for "Send Trap" under Notify / Fault Condition 2, valid for CDM, CDM-A4 and CDM-AES
 * cards, with no disable or read-only call.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_FaultCondition2_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Send_Trap_FaultCondition2_Notify_CDM_CheckBox(){
		super("CDM", "Send_Trap", "Send Trap", "Notify", "Fault Condition 2", "1.3.6.1.4.1.6827.10.9.6.1.1.2.2", 2, 1, 0, 0, 0);
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}


	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}


	/**
	 * "CDM" returns true here, whereas the DARS Invalid Send Trap box rejects it, because only
	 * this list includes the plain name.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		
		return mCardTypeNames.contains(cardname);
	}
	
}
