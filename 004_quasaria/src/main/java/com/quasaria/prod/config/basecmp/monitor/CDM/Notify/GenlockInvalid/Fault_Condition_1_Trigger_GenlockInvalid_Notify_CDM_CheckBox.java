/*
 * Checkbox setting, configured by a fixed superclass call, that limits itself to the card types
 * CDM, CDM-A4 and CDM-AES through the name list below.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GenlockInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Fault_Condition_1_Trigger_GenlockInvalid_Notify_CDM_CheckBox()
	{
		super("CDM", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Genlock Invalid", "1.3.6.1.4.1.6827.10.9.6.1.1.4.20", 2, 1, 0, 0, 0);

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
		if (mCardTypeNames.size() < 1){
			return true;
		}
		// Exact, case-sensitive match via equals, so "CDM-A4" passes, while "cdm-a4" fails and
		// null fails because no null is stored.
		return mCardTypeNames.contains(cardname);
	}

    
}
