/*
 * Fault Condition 2 checkbox for Loss of Audio 34; its card filter is identical to that of the
 * Loss of Audio 12 boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Fault_Condition_2_Trigger_LossofAudio34_Notify_CDM_CheckBox()
	{
		super("CDM", "Fault_Condition_2_Trigger", "Fault Condition 2 Trigger", "Notify", "Loss of Audio 34", "1.3.6.1.4.1.6827.10.9.6.1.1.5.23", 2, 1, 0, 0, 0);

		// Add a card type here to offer the box on it; both isMultiCardComponent and
		// isComponentValidForCard read this list.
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
		return mCardTypeNames.contains(cardname);
	}

    
}
