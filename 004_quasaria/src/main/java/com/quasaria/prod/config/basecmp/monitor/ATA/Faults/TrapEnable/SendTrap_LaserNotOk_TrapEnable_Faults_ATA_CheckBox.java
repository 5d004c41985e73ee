/*
 * A check box for the "Laser Not Ok" trap-enable setting in the ATA Faults section, built entirely
 * by the base check-box constructor. The box is limited to the two card types listed in the
 * constructor, and the two overrides below report that limit to callers.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox extends QuasariaCheckBoxComponent
{

	private Vector mCardTypeNames = new Vector();

	public SendTrap_LaserNotOk_TrapEnable_Faults_ATA_CheckBox()
	{
		super("ATA","SendTrap_LaserNotOk","Laser Not Ok","Faults","Trap Enable","1.3.6.1.4.1.6827.100.61.5.1.1.2.1",2,1,0,0,0);

		mCardTypeNames.add("AT-A8");
		mCardTypeNames.add("AT-A12");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * Returns true for any card name when the list is empty. Otherwise only an exact,
	 * case-sensitive match passes: "AT-A12" is accepted, but "at-a12" or null is not.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}

}
