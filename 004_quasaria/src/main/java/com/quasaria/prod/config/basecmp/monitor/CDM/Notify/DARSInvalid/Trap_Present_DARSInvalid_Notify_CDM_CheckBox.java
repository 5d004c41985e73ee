/*
 * Checkbox for "Trap Present" under Notify / DARS Invalid. It is created disabled and read-only
 * and is shown only for CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.DARSInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_DARSInvalid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {

	private Vector mCardTypeNames = new Vector();

	
	public Trap_Present_DARSInvalid_Notify_CDM_CheckBox(){
		super("CDM", "Trap_Present", "Trap Present", "Notify", "DARS Invalid", "1.3.6.1.4.1.6827.10.9.6.1.1.3.21", 2, 1, 0, 0, 0);
		// Of the four boxes in this folder, only this one is switched off and marked read-only
		// right after the superclass is set up.
		this.setEnabled(false);
		this.setReadOnly(true);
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
