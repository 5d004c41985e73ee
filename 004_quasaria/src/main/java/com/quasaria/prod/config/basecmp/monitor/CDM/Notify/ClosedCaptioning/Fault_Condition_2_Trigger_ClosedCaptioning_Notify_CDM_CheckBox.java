/*
 * Sets up the Fault Condition 2 Trigger check box in the Closed Captioning notify group. It
 * applies to the CDM, CDM-A4 and CDM-AES cards named in its constructor-filled list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ClosedCaptioning;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Fault_Condition_2_Trigger_ClosedCaptioning_Notify_CDM_CheckBox() {
			super("CDM","Fault_Condition_2_Trigger", "Fault Condition 2 Trigger","Notify","Closed Captioning","1.3.6.1.4.1.6827.10.9.6.1.1.5.17",2,1,0,0,0);
			mCardTypeNames.add("CDM");
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * Matching uses Vector.contains, which is exact and case-sensitive, so "cdm-a4" returns false.
	 * A null card name also returns false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}
}
