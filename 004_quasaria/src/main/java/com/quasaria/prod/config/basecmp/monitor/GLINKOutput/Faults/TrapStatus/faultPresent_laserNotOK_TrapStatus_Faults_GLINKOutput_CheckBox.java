/*
 * Builds a check box component set up like the trap-enable one, but disabled and marked read-only
 * right after the superclass call.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox extends QuasariaCheckBoxComponent
{
	public faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox()
	{
		super("GLINKOutput","faultPresent_laserNotOK","Laser Not OK","Faults","Trap Status","1.3.6.1.4.1.6827.500.16.5.2.1.3.1",2,1,0,0,0);
		setEnabled(false);
		setReadOnly(true);
	}
}
