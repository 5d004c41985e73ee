/*
 * Declares a DAAESBAL Trap Enable check box. Its constructor only hands fixed labels, a dotted
 * number string and numeric settings to the superclass, and leaves enabled and read-only state at
 * their defaults.
 */
package com.quasaria.prod.config.basecmp.monitor.DAAESBAL.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

@SuppressWarnings("serial")
public class SendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox extends QuasariaCheckBoxComponent
{

    /**
     * Constructor for the SendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox. 
     */
    public SendTrap_moduleNotOK_TrapEnable_Faults_DAAESBAL_CheckBox()
    {
        super("DAAESBAL", "SendTrap_moduleNotOK", "Module Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.500.40.4.1.1.2.1", 2, 1, 0, 0, 0);
    }
}
