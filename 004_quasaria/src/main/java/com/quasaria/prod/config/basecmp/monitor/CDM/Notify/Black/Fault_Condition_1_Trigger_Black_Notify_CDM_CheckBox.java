/*
 * Sets up the Fault Condition 1 Trigger check box in the Black notify group. Unlike the Aud Mono
 * 3-4 boxes, it lists plain CDM along with CDM-A4 and CDM-AES as valid cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Black;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Fault_Condition_1_Trigger_Black_Notify_CDM_CheckBox() {
			super("CDM","Fault_Condition_1_Trigger", "Fault Condition 1 Trigger","Notify","Black","1.3.6.1.4.1.6827.10.9.6.1.1.4.5",2,1,0,0,0);
			mCardTypeNames.add("CDM");
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	/**
	 * For example, "CDM-AES" returns true, while "cdm" returns false because Vector.contains
	 * compares with case-sensitive equals.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}

}
