/*
 * Builds the trap-enable checkbox for the module not OK fault from fixed literals; its identifier
 * ends in .1, the lowest among these trap checkboxes.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox extends QuasariaCheckBoxComponent {

    public SendTrap_moduleNotOK_TrapEnable_Faults_DCDAHD_CheckBox()
    {
        super("DCDAHD", "SendTrap_moduleNotOK", "Module Not OK", "Faults", "Trap Enable",  "1.3.6.1.4.1.6827.50.10.5.1.1.2.1", 2, 1, 0, 0, 0);
    }
}
