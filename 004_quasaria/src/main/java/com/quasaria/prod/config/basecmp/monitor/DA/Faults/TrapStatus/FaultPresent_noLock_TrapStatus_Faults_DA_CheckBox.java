/*
 * Declares the No Lock status checkbox, disabled and read-only. It is paired with the No Lock Trap
 * Enable box through the shared final arc .1, under .3 rather than .2.
 */
package com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox extends QuasariaCheckBoxComponent {
    public FaultPresent_noLock_TrapStatus_Faults_DA_CheckBox() {
        super("DA", "FaultPresent_noLock", "No Lock", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.5.4.1.1.3.1", 2, 1, 0, 0, 0);
		this.setEnabled(false);
		this.setReadOnly(true);
    }
}
