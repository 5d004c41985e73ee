/*
 * Read-only, disabled Trap Present checkbox for Loss of Audio 34, filtered to CDM-A4 and CDM-AES
 * cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_LossofAudio34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Trap_Present_LossofAudio34_Notify_CDM_CheckBox()
	{
		super("CDM", "Trap_Present", "Trap Present", "Notify", "Loss of Audio 34", "1.3.6.1.4.1.6827.10.9.6.1.1.3.23", 2, 1, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		// True whenever the list is non-empty, which the constructor guarantees with two entries,
		// so this box always counts as multi-card.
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
