/*
 * Read-only VAT_A4 checkbox for the "Laser Not OK" trap status, bound to the SNMP object ending in
 * .3.8.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox extends QuasariaCheckBoxComponent
{
     public Laser_Not_OK_TrapStatus_Faults_VAT_A4_CheckBox()
     {
          super("VAT_A4", "Laser_Not_OK", "Laser Not OK", "Faults", "Trap Status", 
            "1.3.6.1.4.1.6827.10.28.4.1.1.3.8", 2, 1, 0, 0, 0);
            // Disabled and read-only together, so the box only mirrors the loaded value.
            setEnabled(false);
             setReadOnly(true);
     }
}
