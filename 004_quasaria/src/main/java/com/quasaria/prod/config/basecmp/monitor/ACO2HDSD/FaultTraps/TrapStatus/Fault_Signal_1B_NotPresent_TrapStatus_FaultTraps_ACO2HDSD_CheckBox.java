/*
 * Declares a disabled, read-only checkbox for the Signal 1B presence trap.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox extends QuasariaCheckBoxComponent
{

	public Fault_Signal_1B_NotPresent_TrapStatus_FaultTraps_ACO2HDSD_CheckBox()
	{
		// The last identifier digit is 3, which sets it apart from the Signal 1A box at 2.
		super("ACO2HDSD", "Fault_Signal_1B_NotPresent", "Signal 1B Not Present", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.50.11.5.1.1.3.3", 2, 1, 0, 0, 0);
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
