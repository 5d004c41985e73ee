/*
 * Declares a DAAESUB Trap Enable check box for "Aes 1 Not Present". It only passes fixed labels, a
 * dotted number string ending in .2.1 and numeric settings to the superclass, and keeps default
 * enabled state.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESUB.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class SendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox extends QuasariaCheckBoxComponent
{

    /**
     * Constructor for the SendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox. 
     */
    public SendTrap_Aes_1NotPresent_TrapEnable_Faults_DAAESUB_CheckBox()
    {
        super("DAAESUB", "SendTrap_Aes_1NotPresent", "Aes 1 Not Present", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.9.4.1.1.2.1", 2, 1, 0, 0, 0);
    }
}
