/*
 * Trap Status check box for the DA2QA Module Not OK fault, with an identifier ending .3.5. The two
 * calls after super disable it and mark it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox extends QuasariaCheckBoxComponent 
{
	public FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox()
	{
		super("DA2QA", "FaultPresent_ModuleNotOK", "Module Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.14.4.1.1.3.5", 2, 1, 0, 0, 0 );
		setEnabled(false);
		setReadOnly(true);
	}
}
