/*
 * Declares a display-only checkbox for the module trap-status flag: the superclass constructor
 * receives every setting, and the two calls after it lock the box.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox extends QuasariaCheckBoxComponent
{

	public Fault_Module_Not_OK_TrapStatus_FaultTraps_ACO2HDSD_CheckBox()
	{
		super("ACO2HDSD", "Fault_Module_Not_OK","Module Not OK", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.50.11.5.1.1.3.1", 2, 1, 0, 0, 0);
		// These run after the superclass constructor, so they take the place of any enabled or
		// editable state it set.
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
