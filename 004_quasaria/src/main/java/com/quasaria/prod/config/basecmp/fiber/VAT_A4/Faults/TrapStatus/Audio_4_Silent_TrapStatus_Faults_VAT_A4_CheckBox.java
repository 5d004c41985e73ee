/*
 * Read-only VAT_A4 checkbox for the "Audio 4 Silent" trap status, bound to the SNMP object ending
 * in .3.6.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox extends QuasariaCheckBoxComponent
{
     public Audio_4_Silent_TrapStatus_Faults_VAT_A4_CheckBox()
     {
          super("VAT_A4", "Audio_4_Silent", "Audio 4 Silent", "Faults", "Trap Status", 
            "1.3.6.1.4.1.6827.10.28.4.1.1.3.6", 2, 1, 0, 0, 0);
            // Disabled and read-only, matching the other trap-status boxes, so the value is shown
            // but not editable.
            setEnabled(false);
             setReadOnly(true);
     }
}
