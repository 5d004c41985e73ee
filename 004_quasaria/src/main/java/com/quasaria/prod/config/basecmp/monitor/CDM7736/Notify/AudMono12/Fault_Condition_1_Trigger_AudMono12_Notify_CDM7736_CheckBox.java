/*
 * Defines the "Fault Condition 1 Trigger" checkbox for the CDM7736 "Aud Mono 1-2" notify group,
 * available on the 7736CDM-A4 and 7736CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_1_Trigger_AudMono12_Notify_CDM7736_CheckBox()
	{
		// The last identifier arc, 5, is shared by all four Mono 1-2 checkboxes. The arc 4 before
		// it is shared by every Fault Condition 1 checkbox.
		super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Aud Mono 1-2", "1.3.6.1.4.1.6827.10.67.7.1.1.4.5", 2, 1, 0, 0, 0);
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
    }
    
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname){
		// An empty list would mean the checkbox is valid for all cards, but the constructor never
		// leaves the list empty.
		if(mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
