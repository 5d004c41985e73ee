/*
 * Defines an editable checkbox for the VAT2 SDI Video Not Present 1 fault trap enable setting.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SdiVideoNotPresent1_TrapEnable_FaultTraps_VAT2_CheckBox extends QuasariaCheckBoxComponent {
   public SdiVideoNotPresent1_TrapEnable_FaultTraps_VAT2_CheckBox () {
      // Identifier ends in 2.1; the Trap Status box for the same fault uses 3.1.
      super("VAT2", "SdiVideoNotPresent1", "SDI Video Not Present 1", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.40.5.1.1.2.1", 2, 1, 0, 0, 0);
   }
}
