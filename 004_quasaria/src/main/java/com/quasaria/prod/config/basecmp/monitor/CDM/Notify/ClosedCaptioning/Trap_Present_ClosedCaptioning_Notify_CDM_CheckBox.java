/*
 * Sets up the Trap Present check box in the Closed Captioning notify group. The constructor
 * disables the box and marks it read-only, then limits it to the CDM, CDM-A4 and CDM-AES cards
 * kept in its list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_ClosedCaptioning_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Trap_Present_ClosedCaptioning_Notify_CDM_CheckBox() {
			super("CDM","Trap_Present", "Trap Present","Notify","Closed Captioning","1.3.6.1.4.1.6827.10.9.6.1.1.3.17",2,1,0,0,0);
			// We can't "update" this component, so set it to disabled.
			this.setEnabled(false);
			this.setReadOnly(true);
			mCardTypeNames.add("CDM");
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * Any name outside those three returns false, because the list is never empty and the check is
	 * an exact equals match on each stored name.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
