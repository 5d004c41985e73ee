/*
 * Declares the status counterpart of the cable-length trap checkbox. It has the same labels and
 * integers, and its identifier ends .3.2 instead of .2.2.
 */
package com.quasaria.prod.config.basecmp.monitor.DA.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FaultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox extends QuasariaCheckBoxComponent {
    public FaultPresent_CableLengthNotOK_TrapStatus_Faults_DA_CheckBox() {
        super("DA", "FaultPresent_CableLengthNotOK", "Cable Length Not OK", "Faults", "Trap Status", "1.3.6.1.4.1.6827.50.5.4.1.1.3.2", 2, 1, 0, 0, 0);
		// Unlike the Trap Enable boxes, this one is switched off and marked read-only right after
		// the base constructor finishes.
		this.setEnabled(false);
		this.setReadOnly(true);
    }
}
