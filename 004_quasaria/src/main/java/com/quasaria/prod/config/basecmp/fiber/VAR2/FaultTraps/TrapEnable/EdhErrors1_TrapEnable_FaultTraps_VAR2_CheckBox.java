/*
 * Builds the "EDH Errors 1" trap-enable checkbox bound to identifier suffix 2.3. It passes the
 * same trailing numeric arguments as its sibling checkboxes.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class EdhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public EdhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "EdhErrors1", "EDH Errors 1", "Fault Traps", "Trap Enable" ,"1.3.6.1.4.1.6827.10.39.5.1.1.2.3" ,	2 , 1 ,0 ,0 ,0);
	}
}
