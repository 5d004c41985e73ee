/*
 * Fault Condition 2 Trigger check box in the Program Rating group. The superclass takes its
 * configuration, and a fixed list of three card names decides where it applies.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ProgramRating;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_2_Trigger_ProgramRating_Notify_CDM_CheckBox()
	{
		super("CDM","Fault_Condition_2_Trigger","Fault Condition 2 Trigger","Notify","Program Rating","1.3.6.1.4.1.6827.10.9.6.1.1.5.16",2,1,0,0,0 );
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
		// Always true here, since the list already holds three names by the end of construction.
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
