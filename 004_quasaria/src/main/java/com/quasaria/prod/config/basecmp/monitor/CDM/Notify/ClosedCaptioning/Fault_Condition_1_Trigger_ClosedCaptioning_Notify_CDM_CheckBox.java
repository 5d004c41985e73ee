/*
 * Sets up the Fault Condition 1 Trigger check box in the Closed Captioning notify group. The card
 * list built in the constructor limits it to CDM, CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Fault_Condition_1_Trigger_ClosedCaptioning_Notify_CDM_CheckBox() {
			super("CDM","Fault_Condition_1_Trigger", "Fault Condition 1 Trigger","Notify","Closed Captioning","1.3.6.1.4.1.6827.10.9.6.1.1.4.17",2,1,0,0,0);
			mCardTypeNames.add("CDM");
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * With three stored names, the else branch always runs, so for example "CDM" returns true and
	 * "CDM-X" returns false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
