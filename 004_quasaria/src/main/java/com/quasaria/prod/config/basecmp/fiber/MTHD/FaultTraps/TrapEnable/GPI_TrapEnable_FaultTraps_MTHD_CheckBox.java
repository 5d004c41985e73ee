/*
 * Declares a check box whose only code is the superclass call, with identifier suffix 2.7.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public GPI_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "GPI", "GPI", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.7", 2, 1, 0, 0, 0);
   }
}
