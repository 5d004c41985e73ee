/*
 * Defines an editable checkbox for the VAT2 Laser Not Ok fault trap enable setting.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LaserNotOk_TrapEnable_FaultTraps_VAT2_CheckBox extends QuasariaCheckBoxComponent {
   public LaserNotOk_TrapEnable_FaultTraps_VAT2_CheckBox () {
      // Identifier ends in 2.7; the Trap Status box for the same fault uses 3.7.
      super("VAT2", "LaserNotOk", "Laser Not Ok", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.40.5.1.1.2.7", 2, 1, 0, 0, 0);
   }
}
