/*
 * Defines the Module Not OK trap-enable check box by passing fixed labels, grouping names and an
 * identifier to the base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox()
    {
        super("AMDAAESUB", "SendTrap_moduleNotOK", "Module Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.12.4.1.1.2.2", 2, 1, 0, 0, 0);
    }
}
