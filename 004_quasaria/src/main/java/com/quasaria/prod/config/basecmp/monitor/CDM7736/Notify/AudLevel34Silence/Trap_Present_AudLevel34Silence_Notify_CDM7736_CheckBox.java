/*
 * Defines the "Trap Present" checkbox for CDM7736 "Aud Level-3-4-Silence" notifications. Unlike
 * the other settings in the group, it is disabled and read-only from construction.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Silence;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_AudLevel34Silence_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Trap_Present_AudLevel34Silence_Notify_CDM7736_CheckBox()
	{
		super("CDM7736", "Trap_Present", "Trap Present", "Notify", "Aud Level-3-4-Silence", "1.3.6.1.4.1.6827.10.67.7.1.1.3.4", 2, 1, 0, 0, 0);;
		// These two calls set state before the card names are added. The order does not affect the
		// card checks, which read only mCardTypeNames.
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
		// A card named "7736CDM-A4" returns true, and any unlisted name returns false.
		return mCardTypeNames.contains(cardname);
	}
}
