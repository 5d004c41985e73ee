/*
 * Builds the Loss Of Output Aes2 trap check box; among the trap check boxes here only key, label
 * and last identifier arc (7) differ.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_Of_Output_Aes2_Traps_Faults_MB_CheckBox extends QuasariaCheckBoxComponent {

    public Loss_Of_Output_Aes2_Traps_Faults_MB_CheckBox() {
        super("MB", "Loss_Of_Output_Aes2", "Loss Of Output Aes2", "Faults", "Traps", "1.3.6.1.4.1.6827.10.22.4.1.1.2.7", 2, 1, 0, 0, 0);
    }
}
