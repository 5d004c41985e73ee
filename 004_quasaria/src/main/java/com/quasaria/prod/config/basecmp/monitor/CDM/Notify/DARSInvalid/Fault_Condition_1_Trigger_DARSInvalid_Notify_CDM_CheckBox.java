/*
 * Checkbox for "Fault Condition 1 Trigger" under Notify / DARS Invalid. It is offered only for the
 * card type names its constructor lists, and its constructor makes no disable or read-only call.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.DARSInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM_CheckBox(){
		super("CDM", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "DARS Invalid", "1.3.6.1.4.1.6827.10.9.6.1.1.4.21", 2, 1, 0, 0, 0);
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}


	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}


	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		
		// The match is exact and case-sensitive, using equals. "CDM-A4" passes, while "CDM" or
		// "cdm-a4" fails, so a plain CDM card never gets this box.
		return mCardTypeNames.contains(cardname);
	}
	
}
