/*
 * Builds the GPI2 Active check box in MB Faults Traps, given the dotted identifier whose last arc
 * is 14.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2_Active_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public GPI2_Active_Traps_Faults_MB_CheckBox() {
        super("MB", "GPI2_Active", "GPI2 Active", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.14", 2, 1, 0, 0, 0);
    }
}
