/*
 * Trap Present checkbox for Loss of Audio 12, disabled and read-only, shown only for CDM-A4 and
 * CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio12;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_LossofAudio12_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Trap_Present_LossofAudio12_Notify_CDM_CheckBox()
	{
		super("CDM", "Trap_Present", "Trap Present", "Notify", "Loss of Audio 12", "1.3.6.1.4.1.6827.10.9.6.1.1.3.22", 2, 1, 0, 0, 0);
		// Disabled and read-only are set before the names are added; the card filter below does
		// not depend on these flags.
		setEnabled(false);
		setReadOnly(true);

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
