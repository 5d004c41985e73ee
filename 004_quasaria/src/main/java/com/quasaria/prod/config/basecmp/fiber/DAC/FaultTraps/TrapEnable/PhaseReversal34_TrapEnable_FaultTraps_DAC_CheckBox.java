/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.10. It is
 * restricted to two card names that are added once after the super call.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public PhaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "PhaseReversal34", "Phase Reversal 3 and 4",
				"Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.10", 2, 1, 0,
				0, 0);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent()
	{
		// True for any instance, since the constructor always adds two names and no code here
		// removes them.
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(final String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
