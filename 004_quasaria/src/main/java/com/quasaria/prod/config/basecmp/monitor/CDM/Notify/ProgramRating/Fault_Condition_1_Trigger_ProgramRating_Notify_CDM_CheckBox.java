/*
 * Fault Condition 1 Trigger check box in the Program Rating group, configured via the superclass
 * and valid only for the three card names added in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ProgramRating;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_1_Trigger_ProgramRating_Notify_CDM_CheckBox()
	{
		// Eleven arguments go to the superclass: six strings, including the labels and a dotted
		// identifier, then five integers.
		super("CDM","Fault_Condition_1_Trigger","Fault Condition 1 Trigger","Notify","Program Rating","1.3.6.1.4.1.6827.10.9.6.1.1.4.16",2,1,0,0,0 );
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
