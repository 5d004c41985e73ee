/*
 * Builds the GPI1 Active check box in MB Faults Traps, given the dotted identifier whose last arc
 * is 13.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1_Active_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public GPI1_Active_Traps_Faults_MB_CheckBox() {
        super("MB", "GPI1_Active", "GPI1 Active", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.13", 2, 1, 0, 0, 0);
    }
}
