/*
 * Checkbox component for the second fault-condition trigger in the VITC notify settings. It is
 * configured through the base-class constructor and restricted to three card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VITC;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public Fault_Condition_2_Trigger_VITC_Notify_CDM_CheckBox() 
	{
		super("CDM", "Fault_Condition_2_Trigger","Fault Condition 2 Trigger", "Notify", "VITC", "1.3.6.1.4.1.6827.10.9.6.1.1.5.14", 2,1, 0, 0, 0);

		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * For example, "CDM-AES" returns true, while "CDM AES" with a space, or null, returns false
	 * because the names must be equal strings.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
