/*
 * Defines the trap-enable check box keyed VideoInvalid and labelled Loss of Video for ADCHD Fault
 * Traps, at the identifier ending .3.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent{

	public VideoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox() {
		super("ADCHD", 
				"VideoInvalid", 
				"Loss of Video", 
				"Fault Traps" , 
				"Trap Enable", 
				"1.3.6.1.4.1.6827.100.65.5.1.1.2.3", 
				2, 
				1, 
				0, 
				0, 
				0);
	}
	
}
