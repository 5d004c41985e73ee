/*
 * Defines the "Trap Present" checkbox for the CDM7736 "Aud Mono 3-4" notify group. It is disabled
 * and read-only from construction and is shown only for the 7736CDM-A4 and 7736CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_AudMono34_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Trap_Present_AudMono34_Notify_CDM7736_CheckBox()
	{
		super("CDM7736", "Trap_Present", "Trap Present", "Notify", "Aud Mono 3-4", "1.3.6.1.4.1.6827.10.67.7.1.1.3.6", 2, 1, 0, 0, 0);
		// This is the same disabled, read-only setup as the other Trap Present checkboxes. The
		// Send Trap and Fault Condition checkboxes skip it.
		setEnabled(false);
		setReadOnly(true);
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
		// Disabling does not change this check, which looks only at the card name list.
		return mCardTypeNames.contains(cardname);
	}
}
