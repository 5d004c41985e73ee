/*
 * Defines the Fault Condition 1 trap-enable check box for ADCHD Fault Traps at the identifier
 * ending .1. It adds no card filtering.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{

	public Fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"Fault1Enable", 
				"Fault Condition 1", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.1", 
				2, 
				1, 
				0, 
				0, 
				0);
	}
	
}
