/*
 * Declares a check box set up solely by super, with an identifier ending in 2.8 and the shared
 * trailing values.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class EDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public EDH_Errors_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "EDH_Errors", "EDH Errors", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.8", 2, 1, 0, 0, 0);
   }
}
