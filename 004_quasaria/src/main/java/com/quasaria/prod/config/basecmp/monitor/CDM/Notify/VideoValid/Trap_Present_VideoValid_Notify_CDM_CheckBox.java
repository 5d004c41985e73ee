/*
 * Checkbox component for the Video Valid trap-present setting. The constructor configures the base
 * class, then disables the checkbox and marks it read-only before listing its card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VideoValid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_VideoValid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();

	public Trap_Present_VideoValid_Notify_CDM_CheckBox() 
	{
		super("CDM", "Trap_Present","Trap Present", "Notify", "Video Valid", "1.3.6.1.4.1.6827.10.9.6.1.1.3.3", 2,1, 0, 0, 0);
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
	 * An empty list would make every card valid; with three names listed, only those pass.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;

		return mCardTypeNames.contains(cardname);
	}
}
