/*
 * Checkbox for "Fault Condition 1 Trigger" under Notify / Fault Condition 2. It is disabled and
 * read-only and is valid for CDM, CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_FaultCondition2_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Fault_Condition_1_Trigger_FaultCondition2_Notify_CDM_CheckBox(){
		super("CDM", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Fault Condition 2", "1.3.6.1.4.1.6827.10.9.6.1.1.4.2", 2, 1, 0, 0, 0);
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
		// This branch is never reached here, since the constructor fills three names. With an
		// empty list, every card, even a null name, would count as valid.
		if (mCardTypeNames.size() < 1) return true;
		
		return mCardTypeNames.contains(cardname);
	}
	
}
