/*
 * Declares the Trap Status box for Channel 1 Cable Length Not OK. Its identifier ends .3.2,
 * matching the enable box's .2.2, and the box is switched off and made read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox extends QuasariaCheckBoxComponent {
    public FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2Q_CheckBox() {
        super("DA2Q", "FaultPresent_cableLengthNotOK_1", "Channel 1 Cable Length Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.15.4.1.1.3.2", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);

    }
}
