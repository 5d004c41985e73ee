/*
 * Declares a disabled, read-only checkbox labelled "Loss of Video", with a dotted identifier
 * ending in .3. It has no card type list and no card checks of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent {

    public VideoInvalid_TrapStatus_FaultTraps_ADCA4AV_CheckBox() {
        super("ADCA4AV", "VideoInvalid", "Loss of Video", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.58.5.1.1.3.3", 2, 1, 0, 0, 0);
        setEnabled(false);
		setReadOnly(true);
    }

}
