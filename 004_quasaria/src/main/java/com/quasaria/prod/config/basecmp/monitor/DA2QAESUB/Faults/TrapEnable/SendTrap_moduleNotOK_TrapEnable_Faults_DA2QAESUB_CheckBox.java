/*
 * Declares a check box for the Trap Enable setting of the Module Not OK fault on a DA2QAESUB unit.
 * It sets neither enabled nor read-only itself.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox extends QuasariaCheckBoxComponent
{
    public SendTrap_moduleNotOK_TrapEnable_Faults_DA2QAESUB_CheckBox()
    {
        // The identifier ends in 2.3. The matching Trap Status box uses 3.3 with the same numeric
        // arguments.
        super("DA2QAESUB","SendTrap_moduleNotOK","Module Not OK","Faults",
                                  "Trap Enable","1.3.6.1.4.1.6827.50.8.4.1.1.2.3",2,1,0,
                                  0,0);
    }
}
