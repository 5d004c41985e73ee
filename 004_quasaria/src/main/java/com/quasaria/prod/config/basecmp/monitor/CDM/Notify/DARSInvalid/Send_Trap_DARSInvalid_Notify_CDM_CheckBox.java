/*
 * Checkbox for "Send Trap" under Notify / DARS Invalid, restricted to CDM-A4 and CDM-AES cards,
 * with no disable or read-only call.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.DARSInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_DARSInvalid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Send_Trap_DARSInvalid_Notify_CDM_CheckBox(){
		super("CDM", "Send_Trap", "Send Trap", "Notify", "DARS Invalid", "1.3.6.1.4.1.6827.10.9.6.1.1.2.21", 2, 1, 0, 0, 0);
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}


	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}


	public boolean isComponentValidForCard(String cardname) {
		// This guard handles an unrestricted list, where every card name, null included, is
		// accepted. Otherwise a name is valid only if the Vector holds an equal string.
		if (mCardTypeNames.size() < 1) return true;
		
		return mCardTypeNames.contains(cardname);
	}
	
}
