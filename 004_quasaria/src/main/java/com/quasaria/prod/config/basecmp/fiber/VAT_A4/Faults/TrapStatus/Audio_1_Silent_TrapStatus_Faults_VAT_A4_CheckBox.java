/*
 * Read-only VAT_A4 checkbox for the "Audio 1 Silent" trap status, bound to the SNMP object ending
 * in .3.3.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox extends QuasariaCheckBoxComponent
{
     public Audio_1_Silent_TrapStatus_Faults_VAT_A4_CheckBox()
     {
          super("VAT_A4", "Audio_1_Silent", "Audio 1 Silent", "Faults", "Trap Status", 
            "1.3.6.1.4.1.6827.10.28.4.1.1.3.3", 2, 1, 0, 0, 0);
            // Disabling it and marking it read-only leaves the box showing the value without
            // allowing edits.
            setEnabled(false);
             setReadOnly(true);
     }
}
