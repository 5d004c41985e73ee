/*
 * Checkbox component for the Video Valid send-trap setting. It is configured entirely in its
 * constructor and accepted only for the card type names it lists.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VideoValid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_VideoValid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public Send_Trap_VideoValid_Notify_CDM_CheckBox() 
	{
		super("CDM", "Send_Trap","Send Trap", "Notify", "Video Valid", "1.3.6.1.4.1.6827.10.9.6.1.1.2.3", 2,1, 0, 0, 0);

		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * "CDM" returns true; any name outside the three listed, including null, returns false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
