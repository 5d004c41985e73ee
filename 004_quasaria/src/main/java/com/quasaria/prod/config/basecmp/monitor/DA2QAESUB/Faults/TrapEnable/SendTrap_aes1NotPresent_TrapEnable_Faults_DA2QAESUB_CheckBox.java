/*
 * Declares a check box for the Trap Enable setting of the Aes 1 Not Present fault on a DA2QAESUB
 * unit. It sets neither enabled nor read-only itself.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_aes1NotPresent_TrapEnable_Faults_DA2QAESUB_CheckBox()
    {
        // The identifier ends in 2.1. The matching Trap Status box uses 3.1 with the same trailing
        // numeric arguments.
        super("DA2QAESUB","SendTrap_aes1NotPresent","Aes 1 Not Present","Faults",
                                  "Trap Enable","1.3.6.1.4.1.6827.50.8.4.1.1.2.1",2,1,0,
                                  0,0);
    }
}
