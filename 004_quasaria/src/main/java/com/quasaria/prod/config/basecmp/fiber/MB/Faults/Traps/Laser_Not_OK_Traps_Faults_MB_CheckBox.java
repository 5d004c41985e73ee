/*
 * Builds the Laser Not OK check box in MB Faults Traps, given the dotted identifier whose last arc
 * is 12.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_OK_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public Laser_Not_OK_Traps_Faults_MB_CheckBox() {
        super("MB", "Laser_Not_OK", "Laser Not OK", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.12", 2, 1, 0, 0, 0);
    }
}
