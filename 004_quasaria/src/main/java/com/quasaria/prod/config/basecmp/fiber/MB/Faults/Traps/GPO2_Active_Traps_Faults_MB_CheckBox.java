/*
 * Builds the GPO2 Active check box in MB Faults Traps, given the dotted identifier whose last arc
 * is 16.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO2_Active_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public GPO2_Active_Traps_Faults_MB_CheckBox() {
        super("MB", "GPO2_Active", "GPO2 Active", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.16", 2, 1, 0, 0, 0);
    }
}
