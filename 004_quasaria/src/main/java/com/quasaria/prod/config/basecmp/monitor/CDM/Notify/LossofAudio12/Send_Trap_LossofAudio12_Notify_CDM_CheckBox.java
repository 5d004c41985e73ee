/*
 * Send Trap checkbox for Loss of Audio 12, accepted only on CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_LossofAudio12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Card names are fixed at construction; nothing in this class removes them.
	 */
	private Vector mCardTypeNames = new Vector();
	public Send_Trap_LossofAudio12_Notify_CDM_CheckBox()
	{
		super("CDM", "Send_Trap", "Send Trap", "Notify", "Loss of Audio 12", "1.3.6.1.4.1.6827.10.9.6.1.1.2.22", 2, 1, 0, 0, 0);

		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		// Returns true for every instance, since the constructor always stores two names.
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
