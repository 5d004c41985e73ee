/*
 * Declares a locked checkbox for a signal-standard trap flag, where key suffix 4 is shown as
 * Signal Standard 2B, the same label the SignalStandard_4 combo box uses.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox extends QuasariaCheckBoxComponent
{

	public Fault_SignalStandard_4_TrapStatus_FaultTraps_ACO2HDSD_CheckBox()
	{
		// The identifier ends in .5, one past the four Signal Not Present and module flags that
		// use .1 to .4.
		super("ACO2HDSD", "Fault_SignalStandard_4", "Signal Standard 2B", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.50.11.5.1.1.3.5", 2, 1, 0, 0, 0);
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
