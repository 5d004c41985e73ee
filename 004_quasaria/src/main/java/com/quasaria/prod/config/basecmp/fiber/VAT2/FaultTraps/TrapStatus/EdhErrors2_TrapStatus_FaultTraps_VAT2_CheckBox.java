/*
 * Defines a checkbox for the VAT2 EDH Errors 2 trap status.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EdhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox extends QuasariaCheckBoxComponent {
   public EdhErrors2_TrapStatus_FaultTraps_VAT2_CheckBox () {
      // Same arguments as the Trap Enable box except the group label and 3.4 in place of 2.4.
      super("VAT2", "EdhErrors2", "EDH Errors 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.40.5.1.1.3.4", 2, 1, 0, 0, 0);
      // Disabled and read-only so the user cannot change the box.
      setEnabled(false);
      setReadOnly(true);
   }
}
