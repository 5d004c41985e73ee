/*
 * Read-only VAT_A4 checkbox for the "EDH Errors" trap status, bound to the SNMP object ending in
 * .3.2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox extends QuasariaCheckBoxComponent
{
     public EDH_Errors_TrapStatus_Faults_VAT_A4_CheckBox()
     {
          super("VAT_A4", "EDH_Errors", "EDH Errors", "Faults", "Trap Status", 
            "1.3.6.1.4.1.6827.10.28.4.1.1.3.2", 2, 1, 0, 0, 0);
            // Disabled and read-only, so the user sees the status but cannot toggle it.
            setEnabled(false);
             setReadOnly(true);
     }
}
