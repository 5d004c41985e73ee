/*
 * Disabled, read-only MR Faults/Status checkbox for the signal-present flag.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Signal_present_Status_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{

    public Signal_present_Status_Faults_MR_CheckBox()
    {
        // Arc 3.1 starts the status numbering, which the other checkboxes continue up to 3.14.
        super("MR", "Signal_present", "Signal present", "Faults", "Status", "1.3.6.1.4.1.6827.10.13.4.1.1.3.1", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }

}
