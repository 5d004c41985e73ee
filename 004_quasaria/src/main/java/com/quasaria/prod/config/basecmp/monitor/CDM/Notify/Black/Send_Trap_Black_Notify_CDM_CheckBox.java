/*
 * Sets up the Send Trap check box in the Black notify group. The constructor fills a three-entry
 * card list, CDM, CDM-A4 and CDM-AES, which both query methods consult.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Black;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_Black_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Send_Trap_Black_Notify_CDM_CheckBox() {
			super("CDM","Send_Trap", "Send Trap","Notify","Black","1.3.6.1.4.1.6827.10.9.6.1.1.2.5",2,1,0,0,0);
			mCardTypeNames.add("CDM");
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * A name outside the three listed, such as "CDM-B", returns false because the list is never
	 * empty.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}

}
