/*
 * Declares the editable Trap Enable checkbox for Module Not OK. Its final arc, .5, is the highest
 * used by the DA2Q trap-enable identifiers.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox extends QuasariaCheckBoxComponent {
    public SendTrap_ModuleNotOK_TrapEnable_Faults_DA2Q_CheckBox() {
        super("DA2Q", "SendTrap_ModuleNotOK", "Module Not OK", "Faults", "Trap Enable", "1.3.6.1.4.1.6827.50.15.4.1.1.2.5", 2, 1, 0, 0, 0);
    }
}
