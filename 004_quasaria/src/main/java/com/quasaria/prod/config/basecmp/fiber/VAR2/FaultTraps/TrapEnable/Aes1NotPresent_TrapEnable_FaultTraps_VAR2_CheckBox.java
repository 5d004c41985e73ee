/*
 * Builds the "AES 1 Not Present" trap-enable checkbox bound to identifier suffix 2.5. Unlike the
 * Status boxes, it is neither disabled nor set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class Aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public Aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "Aes1NotPresent", "AES 1 Not Present", "Fault Traps", "Trap Enable" ,"1.3.6.1.4.1.6827.10.39.5.1.1.2.5" ,	2 , 1 ,0 ,0 ,0);
	}
}
