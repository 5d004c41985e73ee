/*
 * Declares the DAAESBAL Trap Status check box for "Module Not OK". It passes the same numeric
 * settings as its Trap Enable counterpart but a different dotted number string, then is set
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class FaultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox extends QuasariaCheckBoxComponent
{

    /**
     * Constructor for the FaultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox. 
     */
    public FaultPresent_moduleNotOK_TrapStatus_Faults_DAAESBAL_CheckBox()
    {
        super("DAAESBAL", "FaultPresent_moduleNotOK", "Module Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.500.40.4.1.1.3.1", 2, 1, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
