/*
 * Builds the "Carrier Weak" trap-enable checkbox bound to identifier suffix 2.7. Its enabled and
 * read-only state is left to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable;

public class CarrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent
{
	public CarrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox()
	{
		super("VAR2", "CarrierWeak", "Carrier Weak", "Fault Traps", "Trap Enable" ,"1.3.6.1.4.1.6827.10.39.5.1.1.2.7" ,	2 , 1 ,0 ,0 ,0);
	}
}
