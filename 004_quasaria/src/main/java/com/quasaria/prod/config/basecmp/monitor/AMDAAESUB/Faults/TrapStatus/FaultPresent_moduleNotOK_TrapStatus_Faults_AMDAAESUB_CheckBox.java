/*
 * Defines the Module Not OK trap-status check box with fixed labels and an identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox extends QuasariaCheckBoxComponent
{
    public FaultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox()
    {
        super("AMDAAESUB", "FaultPresent_moduleNotOK", "Module Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.12.4.1.1.3.2", 2, 1, 0, 0, 0);
        // Disabled and read-only, unlike the trap-enable box for the same fault.
        setEnabled(false);
        setReadOnly(true);
    }
}
