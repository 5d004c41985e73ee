/*
 * Sets up the Send Trap check box in the Closed Captioning notify group. The three card names
 * added in the constructor decide, through both query methods, which cards show this box.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_ClosedCaptioning_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Send_Trap_ClosedCaptioning_Notify_CDM_CheckBox() {
			super("CDM","Send_Trap", "Send Trap","Notify","Closed Captioning","1.3.6.1.4.1.6827.10.9.6.1.1.2.17",2,1,0,0,0);
			mCardTypeNames.add("CDM");
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	/**
	 * This is always true here, because the list is private and only the constructor adds to it.
	 */
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
