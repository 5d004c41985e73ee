/*
 * Trap Present check box for Program Rating, disabled and read-only from construction and
 * applicable only to the three card names it lists.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ProgramRating;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_ProgramRating_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector(); 
	
	public Trap_Present_ProgramRating_Notify_CDM_CheckBox()
	{
		super("CDM","Trap_Present","Trap Present","Notify","Program Rating","1.3.6.1.4.1.6827.10.9.6.1.1.3.16",2,1,0,0,0 );
		this.setEnabled(false);
		this.setReadOnly(true);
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
			// A null or unlisted name such as "CDM-B" gives false, since contains finds no equal
			// element.
			return mCardTypeNames.contains(cardname);
		}
	}
}
