/*
 * Defines a checkbox for the VAT2 EDH Errors 1 trap status.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EdhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox extends QuasariaCheckBoxComponent {
   public EdhErrors1_TrapStatus_FaultTraps_VAT2_CheckBox () {
      // Same arguments as the Trap Enable box except the group label and 3.3 in place of 2.3.
      super("VAT2", "EdhErrors1", "EDH Errors 1", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.40.5.1.1.3.3", 2, 1, 0, 0, 0);
      // Disabled and read-only so the user cannot change the box.
      setEnabled(false);
      setReadOnly(true);
   }
}
