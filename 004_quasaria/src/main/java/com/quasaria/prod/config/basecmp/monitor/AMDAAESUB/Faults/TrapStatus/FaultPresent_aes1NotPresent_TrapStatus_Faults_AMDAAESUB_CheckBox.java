/*
 * Defines the Aes 1 Not Present trap-status check box with fixed labels and an identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox extends QuasariaCheckBoxComponent
{
    public FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox()
    {
        super("AMDAAESUB", "FaultPresent_aes1NotPresent", "Aes 1 Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.12.4.1.1.3.1", 2, 1, 0, 0, 0);
        // Unlike the matching trap-enable box, this one is disabled and read-only, so it is not
        // editable here.
        setEnabled(false);
        setReadOnly(true);
    }
}
