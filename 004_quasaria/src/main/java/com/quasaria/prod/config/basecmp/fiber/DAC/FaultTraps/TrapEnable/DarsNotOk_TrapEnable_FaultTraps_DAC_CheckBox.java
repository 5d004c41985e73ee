/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.19. Unlike
 * the audio traps here, its list holds a single card name.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class DarsNotOk_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public DarsNotOk_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "DarsNotOk", " Dars Not Ok", "Fault Traps", "Trap Enable",
				"1.3.6.1.4.1.6827.100.63.5.1.1.2.19", 2, 1, 0, 0, 0);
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
		// With only "30DAC-AES" listed, "30DAC-A4" returns false here, while the audio trap
		// components in this package accept both names.
		return mCardTypeNames.contains(cardname);
	}
}
