/*
 * Checkbox for "Trap Present" under Notify / Fault Condition 2. It is disabled and read-only and
 * is offered to CDM, CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_FaultCondition2_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Trap_Present_FaultCondition2_Notify_CDM_CheckBox(){
		super("CDM", "Trap_Present", "Trap Present", "Notify", "Fault Condition 2", "1.3.6.1.4.1.6827.10.9.6.1.1.3.2", 2, 1, 0, 0, 0);
		// Of the four boxes in this folder, only Send Trap skips these two calls.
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
		
		// The match uses exact equals: "CDM-AES" passes and "CDM-XYZ" fails.
		return mCardTypeNames.contains(cardname);
	}
	
}
