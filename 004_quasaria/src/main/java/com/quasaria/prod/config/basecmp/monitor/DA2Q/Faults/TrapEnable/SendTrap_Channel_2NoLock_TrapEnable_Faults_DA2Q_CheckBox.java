/*
 * Declares the editable Trap Enable checkbox for Channel 2 No Lock. Its final arc is .3, because
 * .2 belongs to Channel 1 Cable Length.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox extends QuasariaCheckBoxComponent {
    public SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2Q_CheckBox() {
        super("DA2Q", "SendTrap_Channel_2NoLock", "Channel 2 No Lock", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.15.4.1.1.2.3", 2, 1, 0, 0, 0);
    }
}
