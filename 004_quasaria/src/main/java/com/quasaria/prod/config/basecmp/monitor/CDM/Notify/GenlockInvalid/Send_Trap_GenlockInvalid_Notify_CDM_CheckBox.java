/*
 * Send Trap checkbox setting for the Genlock Invalid group, restricted by its name list to CDM,
 * CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GenlockInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_GenlockInvalid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Send_Trap_GenlockInvalid_Notify_CDM_CheckBox()
	{
		super("CDM", "Send_Trap", "Send Trap", "Notify", "Genlock Invalid", "1.3.6.1.4.1.6827.10.9.6.1.1.2.20", 2, 1, 0, 0, 0);

		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list would accept every card name; this constructor leaves three names, so the
		// contains test decides.
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

    
}
