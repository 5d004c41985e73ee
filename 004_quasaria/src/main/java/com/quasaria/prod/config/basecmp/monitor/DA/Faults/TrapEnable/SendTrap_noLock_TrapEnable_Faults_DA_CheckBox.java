/*
 * Declares an editable checkbox under Faults, Trap Enable, for No Lock. Its identifier differs
 * from the cable-length box only in the final arc, .1 instead of .2.
 */
package com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_noLock_TrapEnable_Faults_DA_CheckBox extends QuasariaCheckBoxComponent {
    public SendTrap_noLock_TrapEnable_Faults_DA_CheckBox() {
        super("DA", "SendTrap_noLock", "No Lock", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.5.4.1.1.2.1", 2, 1, 0, 0, 0);
    }
}
