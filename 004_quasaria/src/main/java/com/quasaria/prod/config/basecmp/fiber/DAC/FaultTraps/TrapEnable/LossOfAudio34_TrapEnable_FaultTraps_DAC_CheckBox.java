/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.21. It is
 * limited to two card names that are stored once in the constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public LossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "LossOfAudio34", "Loss of Audio 3 and 4", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.21", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-AES");
		mCardTypeNames.add("30DAC-A4");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(final String cardname)
	{
		// An empty list would make this return true for any name; with two names present, only an
		// exact match of one of them returns true.
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
