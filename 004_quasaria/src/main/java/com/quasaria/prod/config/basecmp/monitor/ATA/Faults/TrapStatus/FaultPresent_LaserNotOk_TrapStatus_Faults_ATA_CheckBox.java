/*
 * Shows the "Laser Not Ok" fault status in the ATA Faults section as a check box the user cannot
 * change. The box is disabled and read-only, and, like its trap-enable counterpart, it applies
 * only to the AT-A8 and AT-A12 card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox extends QuasariaCheckBoxComponent
{

	private Vector mCardTypeNames = new Vector();

	public FaultPresent_LaserNotOk_TrapStatus_Faults_ATA_CheckBox()
	{
		super("ATA","FaultPresent_LaserNotOk","Laser Not Ok","Faults","Trap Status","1.3.6.1.4.1.6827.100.61.5.1.1.3.1",2,1,0,0,0);
		// Both calls are needed so the box only displays the reported state and offers no way to
		// edit it.
		setEnabled(false);
		setReadOnly(true);

		mCardTypeNames.add("AT-A8");
		mCardTypeNames.add("AT-A12");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	/**
	 * The empty-list check keeps a component with no listed types valid everywhere. Here the list
	 * is never empty, so the result comes from contains(), which uses String.equals.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}

}
