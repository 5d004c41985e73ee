/*
 * MR Faults/Status checkbox for the laser-ok flag, built disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MR.Faults.Status;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_ok_Status_Faults_MR_CheckBox extends QuasariaCheckBoxComponent
{

    public Laser_ok_Status_Faults_MR_CheckBox()
    {
        // Arc 3.4 follows EDH error at 3.3.
        super("MR", "Laser_ok", "Laser ok", "Faults", "Status", "1.3.6.1.4.1.6827.10.13.4.1.1.3.4", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }

}
