/*
 * Trap Status check box for the DA2QA channel 2 cable-length fault at the identifier ending .3.4.
 * setEnabled(false) runs before setReadOnly(true), the same order every Trap Status box uses.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox extends QuasariaCheckBoxComponent 
{
	public FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox()
	{
		super("DA2QA", "FaultPresent_cableLengthNotOK_2", "Channel 2 Cable Length Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.14.4.1.1.3.4", 2, 1, 0, 0, 0 );
		setEnabled(false);
		setReadOnly(true);
	}
}
