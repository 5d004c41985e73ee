/*
 * Sets up the Fault Condition 2 Trigger check box in the Black notify group. Its card list accepts
 * the CDM, CDM-A4 and CDM-AES card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Black;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Fault_Condition_2_Trigger_Black_Notify_CDM_CheckBox() {
			super("CDM","Fault_Condition_2_Trigger", "Fault Condition 2 Trigger","Notify","Black","1.3.6.1.4.1.6827.10.9.6.1.1.5.5",2,1,0,0,0);
			mCardTypeNames.add("CDM");
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	/**
	 * This is always true here, since the constructor adds three names before any caller can ask.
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
