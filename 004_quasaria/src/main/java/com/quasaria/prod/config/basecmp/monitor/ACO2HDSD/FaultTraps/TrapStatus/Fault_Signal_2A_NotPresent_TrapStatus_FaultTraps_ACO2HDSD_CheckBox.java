/*
 * Declares a locked checkbox for the Signal 2A presence trap.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox extends QuasariaCheckBoxComponent
{

	public Fault_Signal_2A_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox()
	{
		// The arguments after the identifier match every other trap-status box, and the last
		// identifier digit is 4.
		super("ACO2HDSD", "Fault_Signal_2A_NotPresent","Signal 2A Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.50.11.5.1.1.3.4", 2, 1, 0, 0, 0);
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
