/*
 * Checkbox for "Fault Condition 2 Trigger" under Notify / Fault Condition 1. It is disabled and
 * read-only and is valid for all three CDM card names it lists.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_FaultCondition1_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Fault_Condition_2_Trigger_FaultCondition1_Notify_CDM_CheckBox(){
		super("CDM", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Fault Condition 1", "1.3.6.1.4.1.6827.10.9.6.1.1.5.1", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}


	/**
	 * Returns true for every instance, because the list always holds three names after
	 * construction.
	 */
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}


	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		
		// A null or unlisted name returns false.
		return mCardTypeNames.contains(cardname);
	}
	
}
