/*
 * Checkbox component for the first fault-condition trigger in the VITC notify settings. The base
 * class gets its labels and identifier, while this class keeps the card names used for filtering.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VITC;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent 
{
	/**
	 * Raw Vector of String card names, filled once in the constructor and only read afterwards.
	 */
	private Vector mCardTypeNames = new Vector();

	public Fault_Condition_1_Trigger_VITC_Notify_CDM_CheckBox() 
	{
		super("CDM", "Fault_Condition_1_Trigger","Fault Condition 1 Trigger", "Notify", "VITC", "1.3.6.1.4.1.6827.10.9.6.1.1.4.14", 2,1, 0, 0, 0);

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
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
