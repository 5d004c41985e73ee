/*
 * Declares the DAAESUB Trap Status check box for "Aes 1 Not Present". Its dotted number string
 * ends in .3.1 where the matching Trap Enable box uses .2.1, and unlike that box it is set
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox extends QuasariaCheckBoxComponent
{

    /**
     * Constructor for the FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox. 
     */
    public FaultPresent_Aes_1NotPresent_TrapStatus_Faults_DAAESUB_CheckBox()
    {
        super("DAAESUB", "FaultPresent_Aes_1NotPresent", "Aes 1 Not Present", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.9.4.1.1.3.1", 2, 1, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
    }
}
