/*
 * Defines the Loss of VITC trap-enable check box for ADCHD Fault Traps at the identifier ending
 * .16. It has no card-type filter of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{

	public LossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"LossOfVITC", 
				"Loss of VITC", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.16", 
				2, 
				1, 
				0, 
				0, 
				0);
	}
	
}
