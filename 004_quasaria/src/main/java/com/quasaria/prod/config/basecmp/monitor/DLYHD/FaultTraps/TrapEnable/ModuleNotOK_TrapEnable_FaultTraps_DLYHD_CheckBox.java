/*
 * Declares the editable trap-enable checkbox for Module Not OK. Its identifier ends in .2.1, which
 * pairs with the .3.1 of its status checkbox.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapEnable;

public class ModuleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	
	public ModuleNotOK_TrapEnable_FaultTraps_DLYHD_CheckBox()
	{
		super("DLYHD", "ModuleNotOK", "Module Not OK", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.54.5.1.1.2.1", 2, 
		1, 0, 0, 0);

	}
	

}
