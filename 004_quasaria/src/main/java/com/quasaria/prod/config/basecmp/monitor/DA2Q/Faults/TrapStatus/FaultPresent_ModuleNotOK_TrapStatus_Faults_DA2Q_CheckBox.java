/*
 * Declares the Trap Status box for Module Not OK. Its identifier ends .3.5, matching the enable
 * box's .2.5, and the box is disabled and made read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox extends QuasariaCheckBoxComponent {
    public FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2Q_CheckBox() {
        super("DA2Q", "FaultPresent_ModuleNotOK", "Module Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.15.4.1.1.3.5", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);

    }
}
