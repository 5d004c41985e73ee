/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.6. Two card
 * names added in the constructor decide which cards it applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public AudioSilence34_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "AudioSilence34", "Audio Silence 3 and 4", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.6", 2, 1, 0, 0, 0);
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
		// A null cardname gives false, since Vector.contains matches null only against a null
		// element, and this list holds none.
		return mCardTypeNames.contains(cardname);
	}
}
