/*
 * Checkbox component for the VITC send-trap setting. One constructor sets the labels, identifier
 * and card list, and the two query methods read only that list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VITC;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_VITC_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public Send_Trap_VITC_Notify_CDM_CheckBox() 
	{
		super("CDM", "Send_Trap","Send Trap", "Notify", "VITC", "1.3.6.1.4.1.6827.10.9.6.1.1.2.14", 2,1, 0, 0, 0);

		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * Returns true for every card when the list is empty; otherwise the name must match exactly.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
