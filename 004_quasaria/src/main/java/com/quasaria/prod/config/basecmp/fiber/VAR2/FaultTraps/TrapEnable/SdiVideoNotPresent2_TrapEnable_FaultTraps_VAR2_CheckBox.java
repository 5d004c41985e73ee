/*
 * Builds the "SDI Video Not Present 2" trap-enable checkbox bound to identifier suffix 2.2. Its
 * enabled and read-only state stays at the base class defaults.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class SdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public SdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "SdiVideoNotPresent2", "SDI Video Not Present 2", "Fault Traps", "Trap Enable" ,"1.3.6.1.4.1.6827.10.39.5.1.1.2.2" ,	2 , 1 ,0 ,0 ,0);
	}
}
