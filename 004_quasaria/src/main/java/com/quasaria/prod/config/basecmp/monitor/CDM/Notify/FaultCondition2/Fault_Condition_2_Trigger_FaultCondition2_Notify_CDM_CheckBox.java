/*
 * Checkbox for "Fault Condition 2 Trigger" under Notify / Fault Condition 2. It is disabled and
 * read-only and is offered to CDM, CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_FaultCondition2_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	/**
	 * Raw Vector of card type strings, filled once in the constructor and read by both query
	 * methods. The order of the names does not affect either result.
	 */
	private Vector mCardTypeNames = new Vector();

	
	public Fault_Condition_2_Trigger_FaultCondition2_Notify_CDM_CheckBox(){
		super("CDM", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Fault Condition 2", "1.3.6.1.4.1.6827.10.9.6.1.1.5.2", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}


	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}


	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		
		return mCardTypeNames.contains(cardname);
	}
	
}
