/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.3. Card
 * applicability comes from a private list of two names that is filled once in the constructor and
 * only read afterwards.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public AudioOver12_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "AudioOver12", "Audio Over 1 and 2", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.3", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(final String cardname)
	{
		// The size check runs first so that an empty list accepts every card name instead of
		// rejecting all of them.
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
