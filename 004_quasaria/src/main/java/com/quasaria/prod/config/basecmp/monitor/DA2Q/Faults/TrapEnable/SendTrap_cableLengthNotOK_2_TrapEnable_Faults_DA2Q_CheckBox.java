/*
 * Declares the editable Trap Enable checkbox for Channel 2 Cable Length Not OK, with final arc .4.
 * Its status twin ends .3.4.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox extends QuasariaCheckBoxComponent {
    public SendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2Q_CheckBox() {
        super("DA2Q", "SendTrap_cableLengthNotOK_2", "Channel 2 Cable Length Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.15.4.1.1.2.4", 2, 1, 0, 0, 0);
    }
}
