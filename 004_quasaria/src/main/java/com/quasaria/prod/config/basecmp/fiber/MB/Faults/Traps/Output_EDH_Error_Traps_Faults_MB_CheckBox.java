/*
 * Builds the Output EDH Error trap check box; among the trap check boxes here only key, label and
 * last identifier arc (8) differ.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Output_EDH_Error_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public Output_EDH_Error_Traps_Faults_MB_CheckBox() {
        super("MB", "Output_EDH_Error", "Output EDH Error", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.8", 2, 1, 0, 0, 0);
    }
}
