/*
 * Defines the Aes 1 Not Present trap-enable check box, passing fixed labels, grouping names and an
 * identifier to the base constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox()
    {
        super("AMDAAESUB", "SendTrap_aes1NotPresent", "Aes 1 Not Present", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.12.4.1.1.2.1", 2, 1, 0, 0, 0);
    }
}
