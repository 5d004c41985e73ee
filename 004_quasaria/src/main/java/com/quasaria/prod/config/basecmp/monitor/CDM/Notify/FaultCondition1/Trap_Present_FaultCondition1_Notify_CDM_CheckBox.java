/*
 * Checkbox for "Trap Present" under Notify / Fault Condition 1. It is disabled and read-only and
 * is valid for CDM, CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_FaultCondition1_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Trap_Present_FaultCondition1_Notify_CDM_CheckBox(){
		super("CDM", "Trap_Present", "Trap Present", "Notify", "Fault Condition 1", "1.3.6.1.4.1.6827.10.9.6.1.1.3.1", 2, 1, 0, 0, 0);
		// These calls come after super(...) because Java allows no statement before the superclass
		// constructor call.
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
