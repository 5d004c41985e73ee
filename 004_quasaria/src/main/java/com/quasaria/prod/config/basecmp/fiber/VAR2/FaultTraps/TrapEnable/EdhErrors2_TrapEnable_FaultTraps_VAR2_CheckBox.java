/*
 * Builds the "EDH Errors 2" trap-enable checkbox bound to identifier suffix 2.4. The constructor
 * does not disable it or mark it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class EdhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public EdhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "EdhErrors2", "EDH Errors 2", "Fault Traps", "Trap Enable" ,"1.3.6.1.4.1.6827.10.39.5.1.1.2.4" ,	2 , 1 ,0 ,0 ,0);
	}
}
