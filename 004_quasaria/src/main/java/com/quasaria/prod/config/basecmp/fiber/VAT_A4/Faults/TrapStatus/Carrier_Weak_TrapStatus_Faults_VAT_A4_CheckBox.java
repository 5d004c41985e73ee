/*
 * Read-only VAT_A4 checkbox for the "Carrier Weak" trap status, bound to the SNMP object ending in
 * .3.7.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox extends QuasariaCheckBoxComponent
{
     public Carrier_Weak_TrapStatus_Faults_VAT_A4_CheckBox()
     {
          super("VAT_A4", "Carrier_Weak", "Carrier Weak", "Faults", "Trap Status", 
            "1.3.6.1.4.1.6827.10.28.4.1.1.3.7", 2, 1, 0, 0, 0);
            // Disabling plus read-only keeps this a display of the value, not a setting.
            setEnabled(false);
             setReadOnly(true);
     }
}
