/*
 * Builds the Input EDH Error check box in MB Faults Traps, given the dotted identifier whose last
 * arc is 4.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Input_EDH_Error_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public Input_EDH_Error_Traps_Faults_MB_CheckBox() {
        super("MB", "Input_EDH_Error", "Input EDH Error", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.4", 2, 1, 0, 0, 0);
    }
}
