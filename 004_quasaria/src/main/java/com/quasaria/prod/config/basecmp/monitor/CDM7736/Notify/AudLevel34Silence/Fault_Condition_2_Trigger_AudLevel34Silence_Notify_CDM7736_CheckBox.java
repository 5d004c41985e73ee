/*
 * Defines the "Fault Condition 2 Trigger" checkbox for CDM7736 "Aud Level-3-4-Silence"
 * notifications, shown only for the 7736CDM-A4 and 7736CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Only the constructor fills this list, so it always holds the two card names and is never
	 * empty.
	 */
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_2_Trigger_AudLevel34Silence_Notify_CDM7736_CheckBox()
	{
		super("CDM7736", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Aud Level-3-4-Silence", "1.3.6.1.4.1.6827.10.67.7.1.1.5.4", 2, 1, 0, 0, 0);
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
    }
    
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname){
		// This empty-list branch would accept every card, but it is never reached here.
		if(mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
