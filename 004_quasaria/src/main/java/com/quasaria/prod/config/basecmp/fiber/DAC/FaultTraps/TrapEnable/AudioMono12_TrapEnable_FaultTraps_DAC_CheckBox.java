/*
 * Check-box component for one DAC fault-trap enable setting. Its constructor passes fixed labels,
 * the identifier ending .2.7 and five integers to QuasariaCheckBoxComponent, then fills the
 * card-name list that both overrides read.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public AudioMono12_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "AudioMono12", "Audio Mono 1 and 2", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.7", 2, 1, 0, 0, 0);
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
		// The match is exact and case-sensitive through equals, so "30DAC-A4" gives true and
		// "30dac-a4" gives false.
		return mCardTypeNames.contains(cardname);
	}
}
