/*
 * Fault Condition 1 checkbox for the Loss of Audio 34 group, limited to CDM-A4 and CDM-AES cards
 * by its name list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Fault_Condition_1_Trigger_LossofAudio34_Notify_CDM_CheckBox()
	{
		super("CDM", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Loss of Audio 34", "1.3.6.1.4.1.6827.10.9.6.1.1.4.23", 2, 1, 0, 0, 0);

		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// Guard for an empty list, which would make the box valid on any card; here two names are
		// stored, so it falls through.
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

    
}
