/*
 * Declares a check box built only by super; its identifier ends in 2.13, the highest suffix among
 * these trap boxes.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public Laser_Not_Ok_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "Laser_Not_Ok", "Laser Not Ok", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.13", 2, 1, 0, 0, 0);
   }
}
