/*
 * Configures a QuasariaCheckBoxComponent by calling the superclass constructor with fixed
 * arguments, then turning off enabling and editing.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox extends QuasariaCheckBoxComponent
{
	
	public FaultPresent_moduleNotOK_TrapStatus_Faults_DA2QHD_CheckBox()
	{
		// The OID ends in .3.5, which pairs it with the .2.5 Trap Enable box.
		super("DA2QHD", "FaultPresent_moduleNotOK", "Module Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.16.4.1.1.3.5", 2, 1, 0, 0,0);
		this.setEnabled(false);
		this.setReadOnly(true);
	}

}
