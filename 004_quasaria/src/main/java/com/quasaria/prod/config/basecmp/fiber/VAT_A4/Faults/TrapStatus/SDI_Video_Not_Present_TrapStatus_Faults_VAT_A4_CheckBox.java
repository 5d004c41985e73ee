/*
 * Read-only VAT_A4 checkbox for the "SDI Video Not Present" trap status, bound to the SNMP object
 * ending in .3.1.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT_A4.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox extends QuasariaCheckBoxComponent
{
     public SDI_Video_Not_Present_TrapStatus_Faults_VAT_A4_CheckBox()
     {
          // The other trap-status boxes in this package pass the same arguments except for the
          // key, label and final OID arc.
          super("VAT_A4", "SDI_Video_Not_Present", "SDI Video Not Present", "Faults", "Trap Status", 
            "1.3.6.1.4.1.6827.10.28.4.1.1.3.1", 2, 1, 0, 0, 0);
            setEnabled(false);
             setReadOnly(true);
     }
}
