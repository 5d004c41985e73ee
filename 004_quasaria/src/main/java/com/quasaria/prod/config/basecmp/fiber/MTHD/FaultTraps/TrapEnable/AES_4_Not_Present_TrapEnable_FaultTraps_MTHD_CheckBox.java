/*
 * Declares a check box built entirely by its superclass call, with an identifier ending in 2.5 and
 * the shared values 2, 1, 0, 0, 0.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public AES_4_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "AES_4_Not_Present", "AES 4 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.5", 2, 1, 0, 0, 0);
   }
}
