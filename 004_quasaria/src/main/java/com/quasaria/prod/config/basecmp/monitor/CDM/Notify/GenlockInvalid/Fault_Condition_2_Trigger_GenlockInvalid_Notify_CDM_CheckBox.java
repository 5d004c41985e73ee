/*
 * Checkbox setting matching the Fault Condition 1 box, differing only in labels and identifier
 * string, with the same three allowed card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GenlockInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Fault_Condition_2_Trigger_GenlockInvalid_Notify_CDM_CheckBox()
	{
		super("CDM", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Genlock Invalid", "1.3.6.1.4.1.6827.10.9.6.1.1.5.20", 2, 1, 0, 0, 0);
	
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		// Always true here, because the constructor adds three names before any call can reach
		// this method.
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

    
}
