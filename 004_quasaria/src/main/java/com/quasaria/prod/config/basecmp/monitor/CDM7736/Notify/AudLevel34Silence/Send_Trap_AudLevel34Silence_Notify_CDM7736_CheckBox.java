/*
 * Builds the "Send Trap" checkbox in the CDM7736 "Aud Level-3-4-Silence" notify group, tied to the
 * 7736CDM-A4 and 7736CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox()
	{
		// The identifier ends in 2.4. The trailing numbers 2, 1, 0, 0, 0 are the same in every
		// sibling checkbox.
		super("CDM7736", "Send_Trap", "Send Trap", "Notify", "Aud Level-3-4-Silence", "1.3.6.1.4.1.6827.10.67.7.1.1.2.4", 2, 1, 0, 0, 0);		
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
    }
    
	public boolean isMultiCardComponent(){
		// This returns true for this class, because the constructor adds two names.
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname){
		if(mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}
}
