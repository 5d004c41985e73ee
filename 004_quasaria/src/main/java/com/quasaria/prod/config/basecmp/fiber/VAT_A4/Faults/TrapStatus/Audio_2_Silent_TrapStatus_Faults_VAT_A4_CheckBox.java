/*
 * Read-only VAT_A4 checkbox for the "Audio 2 Silent" trap status, bound to the SNMP object ending
 * in .3.4.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox extends QuasariaCheckBoxComponent
{
     public Audio_2_Silent_TrapStatus_Faults_VAT_A4_CheckBox()
     {
          super("VAT_A4", "Audio_2_Silent", "Audio 2 Silent", "Faults", "Trap Status", 
            "1.3.6.1.4.1.6827.10.28.4.1.1.3.4", 2, 1, 0, 0, 0);
            // Disabled and read-only together, so the box only displays what is loaded into it.
            setEnabled(false);
             setReadOnly(true);
     }
}
