/*
 * Builds the "Link Not Ok" trap-enable checkbox bound to identifier suffix 2.8. This is the
 * highest suffix used in this trap-enable group.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class LinkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public LinkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "LinkNotOk", "Link Not Ok", "Fault Traps", "Trap Enable" ,"1.3.6.1.4.1.6827.10.39.5.1.1.2.8" ,	2 , 1 ,0 ,0 ,0);
	}
}
