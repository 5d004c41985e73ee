/*
 * Declares a check box configured entirely by its superclass call, with names for the LTC signal
 * and an identifier ending in 2.9.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public LTC_Signal_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "LTC_Signal_Not_Present", "LTC Signal Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.9", 2, 1, 0, 0, 0);
   }
}
