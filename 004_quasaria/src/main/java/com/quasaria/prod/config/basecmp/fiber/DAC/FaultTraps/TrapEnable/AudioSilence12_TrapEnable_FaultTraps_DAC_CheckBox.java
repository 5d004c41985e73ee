/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.5. A list of
 * two accepted card names, built in the constructor, drives both card checks.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Raw Vector of accepted card-type names, filled only in the constructor. The order of the
	 * names does not affect either check.
	 */
	private Vector mCardTypeNames = new Vector();

	public AudioSilence12_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "AudioSilence12", "Audio Silence 1 and 2", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.5", 2, 1, 0, 0, 0);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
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
