/*
 * Declares the DAAESUB Trap Enable check box for "Module Not OK". Its dotted number string differs
 * from the "Aes 1 Not Present" one only in the last part, .2.2 against .2.1, and it is left at
 * default enabled state.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class SendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox extends QuasariaCheckBoxComponent
{

    /**
     * Constructor for the SendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox. 
     */
    public SendTrap_ModuleNotOK_TrapEnable_Faults_DAAESUB_CheckBox()
    {
        super("DAAESUB", "SendTrap_ModuleNotOK", "Module Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.9.4.1.1.2.2", 2, 1, 0, 0, 0);
    }
}
