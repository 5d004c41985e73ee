/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.20. Its two
 * accepted card names are added in the constructor and read by both overrides.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public LossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "LossOfAudio12", "Loss of Audio 1 and 2", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.20", 2, 1, 0, 0, 0);
		// Names are added in the opposite order from the sibling audio traps; that makes no
		// difference, because contains scans the whole list.
		mCardTypeNames.add("30DAC-AES");
		mCardTypeNames.add("30DAC-A4");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(final String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
