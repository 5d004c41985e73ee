/*
 * Defines an editable checkbox for the VAT2 SDI Video Not Present 2 fault trap enable setting.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class SdiVideoNotPresent2_TrapEnable_FaultTraps_VAT2_CheckBox extends QuasariaCheckBoxComponent {
   public SdiVideoNotPresent2_TrapEnable_FaultTraps_VAT2_CheckBox () {
      // Identifier ends in 2.2; the Trap Status box for the same fault uses 3.2.
      super("VAT2", "SdiVideoNotPresent2", "SDI Video Not Present 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.40.5.1.1.2.2", 2, 1, 0, 0, 0);
   }
}
