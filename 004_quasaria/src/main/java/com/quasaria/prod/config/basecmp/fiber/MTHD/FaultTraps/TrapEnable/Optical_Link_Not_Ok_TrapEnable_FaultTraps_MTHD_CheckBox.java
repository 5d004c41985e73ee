/*
 * Declares a check box configured only by super, with an identifier ending in 2.12 and the same
 * trailing values as the other trap boxes.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public Optical_Link_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "Optical_Link_Not_Ok", "Optical Link Not Ok", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.12", 2, 1, 0, 0, 0);
   }
}
