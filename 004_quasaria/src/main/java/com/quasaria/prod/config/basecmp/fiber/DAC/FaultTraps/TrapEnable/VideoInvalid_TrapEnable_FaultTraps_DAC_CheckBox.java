/*
 * Check-box component for the DAC fault-trap enable setting with identifier ending .2.11; it has
 * no card list of its own.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_TrapEnable_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent
{
	public VideoInvalid_TrapEnable_FaultTraps_DAC_CheckBox()
	{
		super("DAC", "VideoInvalid", "Loss of Video", "Fault Traps",
				"Trap Enable", "1.3.6.1.4.1.6827.100.63.5.1.1.2.11", 2, 1, 0, 0, 0);
	}
}
