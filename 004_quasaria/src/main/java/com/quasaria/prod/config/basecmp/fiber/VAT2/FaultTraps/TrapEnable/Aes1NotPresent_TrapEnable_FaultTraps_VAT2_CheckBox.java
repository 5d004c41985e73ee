/*
 * Defines an editable checkbox for the VAT2 AES 1 Not Present fault trap enable setting.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes1NotPresent_TrapEnable_FaultTraps_VAT2_CheckBox extends QuasariaCheckBoxComponent {
   public Aes1NotPresent_TrapEnable_FaultTraps_VAT2_CheckBox () {
      // Identifier ends in 2.5; the Trap Status box for the same fault uses 3.5.
      super("VAT2", "Aes1NotPresent", "AES 1 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.40.5.1.1.2.5", 2, 1, 0, 0, 0);
   }
}
