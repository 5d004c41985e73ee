/*
 * Builds the "AES 2 Not Present" trap-enable checkbox bound to identifier suffix 2.6. The
 * constructor makes no enabled or read-only calls, so the base class defaults apply.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class Aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public Aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "Aes2NotPresent", "AES 2 Not Present", "Fault Traps", "Trap Enable" ,"1.3.6.1.4.1.6827.10.39.5.1.1.2.6" ,	2 , 1 ,0 ,0 ,0);
	}
}
