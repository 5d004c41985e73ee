/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.17. It
 * passes only fixed values to the superclass and declares no fields or overrides.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class PictureBlack_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Without a card list, applicability is whatever QuasariaCheckBoxComponent decides.
	 */
	public PictureBlack_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "PictureBlack", "Picture Black", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.17", 2, 1, 0, 0, 0);
	}
}
