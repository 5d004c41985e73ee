/*
 * Builds the "SDI Video Not Present 1" trap-enable checkbox bound to identifier suffix 2.1. This
 * is the lowest suffix in the trap-enable group.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class SdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public SdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "SdiVideoNotPresent1", "SDI Video Not Present 1", "Fault Traps", "Trap Enable" ,"1.3.6.1.4.1.6827.10.39.5.1.1.2.1" ,	2 , 1 ,0 ,0 ,0);
	}
}
