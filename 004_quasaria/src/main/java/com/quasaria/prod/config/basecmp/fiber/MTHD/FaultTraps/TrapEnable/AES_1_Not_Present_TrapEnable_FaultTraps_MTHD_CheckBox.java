/*
 * Declares a check box set up wholly by its superclass call; its identifier ends in 2.2, and its
 * trailing values match those of the other trap boxes.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public AES_1_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "AES_1_Not_Present", "AES 1 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.2", 2, 1, 0, 0, 0);
   }
}
