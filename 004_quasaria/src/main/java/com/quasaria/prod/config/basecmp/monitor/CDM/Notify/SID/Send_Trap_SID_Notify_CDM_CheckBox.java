/*
 * Checkbox component for the SID send-trap setting, built with fixed labels and an identifier
 * string. It is accepted only for the card types listed in its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.SID;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_SID_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public Send_Trap_SID_Notify_CDM_CheckBox() 
	{
		super("CDM", "Send_Trap","Send Trap", "Notify", "SID", "1.3.6.1.4.1.6827.10.9.6.1.1.2.15", 2,1, 0, 0, 0);

		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	/**
	 * Always true here, since the constructor adds three names.
	 */
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
