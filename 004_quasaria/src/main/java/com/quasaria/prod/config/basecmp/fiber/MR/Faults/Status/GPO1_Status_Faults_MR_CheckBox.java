/*
 * MR Faults/Status checkbox for GPO1, created disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO1_Status_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{

    public GPO1_Status_Faults_MR_CheckBox()
    {
        // Arc 3.11 comes directly after RS signal at 3.10.
        super("MR", "GPO1", "GPO1", "Faults", "Status", "1.3.6.1.4.1.6827.10.13.4.1.1.3.11", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }

}
