/*
 * Declares an editable Trap Enable checkbox for Channel 1 No Lock. DA2Q identifiers use .50.15
 * where the DA ones use .50.5.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox extends QuasariaCheckBoxComponent {
    public SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2Q_CheckBox() {
        super("DA2Q", "SendTrap_Channel_1NoLock", "Channel 1 No Lock", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.15.4.1.1.2.1", 2, 1, 0, 0, 0);
    }
}
