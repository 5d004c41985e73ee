/*
 * Fault Condition 1 checkbox for the Loss of Audio 12 group, offered only on CDM-A4 and CDM-AES
 * cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Fault_Condition_1_Trigger_LossofAudio12_Notify_CDM_CheckBox()
	{
		super("CDM", "Fault_Condition_1_Trigger", "Fault Condition 1 Trigger", "Notify", "Loss of Audio 12", "1.3.6.1.4.1.6827.10.9.6.1.1.4.22", 2, 1, 0, 0, 0);

		// Plain CDM is left out even though CDM is the first superclass argument, so
		// isComponentValidForCard("CDM") returns false.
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
