/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.9. Its
 * constructor stores two accepted card names, and both overrides answer from that list.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public PhaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "PhaseReversal12", "Phase Reversal 1 and 2",
				"Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.9", 2, 1, 0,
				0, 0);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(final String cardname)
	{
		// The size guard runs before contains, so an empty list means the component applies to any
		// card rather than to none.
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
