/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.8. It is
 * restricted to the two card names added after the super call, and both overrides answer from that
 * list.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public AudioMono34_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "AudioMono34", "Audio Mono 3 and 4", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.8", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(final String cardname)
	{
		// An empty list means "any card", so the method returns true before consulting contains;
		// here the constructor adds two names, so this branch is not taken.
		if (mCardTypeNames.size() < 1)
			return true;
		return mCardTypeNames.contains(cardname);
	}
}
