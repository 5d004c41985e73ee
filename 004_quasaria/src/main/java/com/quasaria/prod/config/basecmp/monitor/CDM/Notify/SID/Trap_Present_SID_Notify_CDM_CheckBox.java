/*
 * Checkbox component for the SID trap-present setting. Right after configuring the base class, the
 * constructor disables it and marks it read-only. Its card-type rules match those of the other
 * notify checkboxes.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.SID;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_SID_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public Trap_Present_SID_Notify_CDM_CheckBox() 
	{
		super("CDM", "Trap_Present","Trap Present", "Notify", "SID", "1.3.6.1.4.1.6827.10.9.6.1.1.3.15", 2,1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
		
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * A null card name returns false, since the list holds no null entries.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
