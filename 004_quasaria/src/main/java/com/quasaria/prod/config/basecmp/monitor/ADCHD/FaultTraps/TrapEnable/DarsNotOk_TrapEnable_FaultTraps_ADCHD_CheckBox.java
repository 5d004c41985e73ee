/*
 * Defines the Dars Not Ok trap-enable check box for ADCHD Fault Traps at the identifier ending .5.
 * It has no card-type filter of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class DarsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{

	public DarsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"DarsNotOk", 
				" Dars Not Ok", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.5", 
				2, 
				1, 
				0, 
				0, 
				0);
	}
	
}
