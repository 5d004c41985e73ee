/*
 * Defines the "Trap Present" checkbox for CDM7736 "Aud Mono 1-2" notifications. It is built
 * disabled and read-only, unlike the Send Trap and Fault Condition checkboxes of the same group.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_AudMono12_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Trap_Present_AudMono12_Notify_CDM7736_CheckBox()
	{
		super("CDM7736", "Trap_Present", "Trap Present", "Notify", "Aud Mono 1-2", "1.3.6.1.4.1.6827.10.67.7.1.1.3.5", 2, 1, 0, 0, 0);
		// Both setters are inherited. Card filtering ignores this state and still returns true for
		// the two listed cards.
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
		return mCardTypeNames.contains(cardname);
	}
}
