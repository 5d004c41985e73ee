/*
 * MR Faults/Status checkbox for GPI1, built disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_Status_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{

    public GPI1_Status_Faults_MR_CheckBox()
    {
        // The GPI arcs, 3.13 and 3.14, follow the GPO pair at 3.11 and 3.12.
        super("MR", "GPI1", "GPI1", "Faults", "Status", "1.3.6.1.4.1.6827.10.13.4.1.1.3.13", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }

}
