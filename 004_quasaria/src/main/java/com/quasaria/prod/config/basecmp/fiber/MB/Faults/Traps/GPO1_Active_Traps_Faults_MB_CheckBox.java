/*
 * Builds the GPO1 Active check box in MB Faults Traps, given the dotted identifier whose last arc
 * is 15.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPO1_Active_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public GPO1_Active_Traps_Faults_MB_CheckBox() {
        super("MB", "GPO1_Active", "GPO1 Active", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.15", 2, 1, 0, 0, 0);
    }
}
