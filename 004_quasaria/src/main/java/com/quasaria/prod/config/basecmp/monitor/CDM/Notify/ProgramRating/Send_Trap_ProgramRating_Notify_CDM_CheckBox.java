/*
 * Send Trap check box for Program Rating, configured through the superclass and limited to three
 * card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ProgramRating;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_ProgramRating_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Send_Trap_ProgramRating_Notify_CDM_CheckBox()
	{
		super("CDM","Send_Trap","Send Trap","Notify","Program Rating","1.3.6.1.4.1.6827.10.9.6.1.1.2.16",2,1,0,0,0 );
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}
	
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		// Returns true for any card when no names are listed. Because the three names are always
		// present, only an equal string such as "CDM-A4" is accepted.
		if (mCardTypeNames.size() < 1) {
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
