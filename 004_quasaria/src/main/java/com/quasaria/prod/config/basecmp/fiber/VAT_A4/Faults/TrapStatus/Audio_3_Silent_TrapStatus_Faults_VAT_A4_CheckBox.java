/*
 * Read-only VAT_A4 checkbox for the "Audio 3 Silent" trap status, bound to the SNMP object ending
 * in .3.5.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox extends QuasariaCheckBoxComponent
{
     public Audio_3_Silent_TrapStatus_Faults_VAT_A4_CheckBox()
     {
          super("VAT_A4", "Audio_3_Silent", "Audio 3 Silent", "Faults", "Trap Status", 
            "1.3.6.1.4.1.6827.10.28.4.1.1.3.5", 2, 1, 0, 0, 0);
            // Both calls run after the base constructor, so the box only reflects the value and
            // cannot be changed.
            setEnabled(false);
             setReadOnly(true);
     }
}
