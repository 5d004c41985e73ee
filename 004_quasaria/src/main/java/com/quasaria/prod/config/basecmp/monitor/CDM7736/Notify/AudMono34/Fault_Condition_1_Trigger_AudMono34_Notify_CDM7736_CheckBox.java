/*
 * Defines the "Fault Condition 1 Trigger" checkbox for the CDM7736 "Aud Mono 3-4" notify group,
 * limited to the 7736CDM-A4 and 7736CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Fault_Condition_1_Trigger_AudMono34_Notify_CDM7736_CheckBox()
	{
		// The last identifier arc, 6, is shared by all four Mono 3-4 checkboxes. The next-to-last
		// arc, 4, is shared by every Fault Condition 1 checkbox.
		super("CDM7736", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Aud Mono 3-4", "1.3.6.1.4.1.6827.10.67.7.1.1.4.6", 2, 1, 0, 0, 0);
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
    }
    
	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size() < 1){
			return true;
		}
		// This returns true for "7736CDM-A4" and false for an unlisted name such as "7736CDM".
		return mCardTypeNames.contains(cardname);
	}
}
