/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.4. After the
 * super call it limits itself to two card names held in a private list.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public AudioOver34_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "AudioOver34", "Audio Over 3 and 4", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.4", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent()
	{
		// Returns true for every instance, because the private list receives two names in the
		// constructor and nothing removes them.
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(final String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
