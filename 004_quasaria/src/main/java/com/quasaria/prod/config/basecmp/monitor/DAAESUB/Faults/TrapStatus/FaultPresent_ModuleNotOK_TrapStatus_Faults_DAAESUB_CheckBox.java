/*
 * Declares the DAAESUB Trap Status check box for "Module Not OK". Its dotted number string ends in
 * .3.2, pairing with the .2.2 Trap Enable box, and it is set disabled and read-only after the
 * superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class FaultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox extends QuasariaCheckBoxComponent
{

    /**
     * Constructor for the FaultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox. 
     */
    public FaultPresent_ModuleNotOK_TrapStatus_Faults_DAAESUB_CheckBox()
    {
        super("DAAESUB", "FaultPresent_ModuleNotOK", "Module Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.9.4.1.1.3.2", 2, 1, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
