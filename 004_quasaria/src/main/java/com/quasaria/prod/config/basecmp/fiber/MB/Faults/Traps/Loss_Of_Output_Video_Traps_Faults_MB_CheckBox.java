/*
 * Builds the Loss Of Output Video trap check box; among the trap check boxes here only key, label
 * and last identifier arc (5) differ.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_Of_Output_Video_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public Loss_Of_Output_Video_Traps_Faults_MB_CheckBox() {
        super("MB", "Loss_Of_Output_Video", "Loss Of Output Video", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.5", 2, 1, 0, 0, 0);
    }
}
