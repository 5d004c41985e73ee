/*
 * Read-only Trap Present checkbox for the Genlock Invalid group, valid on CDM, CDM-A4 and CDM-AES
 * cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GenlockInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_GenlockInvalid_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	public Trap_Present_GenlockInvalid_Notify_CDM_CheckBox()
	{
		super("CDM", "Trap_Present", "Trap Present", "Notify", "Genlock Invalid", "1.3.6.1.4.1.6827.10.9.6.1.1.3.20", 2, 1, 0, 0, 0);
		// Unlike the Send Trap and fault-trigger boxes of this group, this one is switched off and
		// marked read-only right after the superclass call.
		setEnabled(false);
		setReadOnly(true);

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
		return mCardTypeNames.contains(cardname);
	}

    
}
