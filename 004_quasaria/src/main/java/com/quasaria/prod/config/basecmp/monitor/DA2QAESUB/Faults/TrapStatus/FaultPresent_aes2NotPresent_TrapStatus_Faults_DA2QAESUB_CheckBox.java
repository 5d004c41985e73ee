/*
 * Declares a check box that shows whether the Aes 2 Not Present fault is present on a DA2QAESUB
 * unit. It is built like its Trap Enable twin, apart from the name, group and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox extends QuasariaCheckBoxComponent
{
    public FaultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox()
    {
        super("DA2QAESUB","FaultPresent_aes2NotPresent","Aes 2 Not Present","Faults",
                                  "Trap Status","1.3.6.1.4.1.6827.50.8.4.1.1.3.2",2,1,0,
                                  0,0);
        // Unlike the Trap Enable box, this one is disabled and read-only once it is constructed.
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
