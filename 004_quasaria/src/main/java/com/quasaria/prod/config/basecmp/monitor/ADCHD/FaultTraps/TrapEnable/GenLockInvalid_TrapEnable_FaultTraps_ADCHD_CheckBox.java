/*
 * Defines the Genlock Invalid trap-enable check box for ADCHD Fault Traps at the identifier ending
 * .4. It adds no card-type filtering.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{

	public GenLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"GenLockInvalid", 
				"Genlock Invalid", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.4", 
				2, 
				1, 
				0, 
				0, 
				0);
	}
	
}
