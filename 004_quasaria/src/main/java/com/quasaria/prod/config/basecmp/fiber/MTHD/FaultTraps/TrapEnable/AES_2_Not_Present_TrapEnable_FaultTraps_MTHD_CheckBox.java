/*
 * Declares a check box configured only through super; it differs from the AES 1 box only in its
 * names and an identifier ending in 2.3.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class AES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public AES_2_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "AES_2_Not_Present", "AES 2 Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.3", 2, 1, 0, 0, 0);
   }
}
