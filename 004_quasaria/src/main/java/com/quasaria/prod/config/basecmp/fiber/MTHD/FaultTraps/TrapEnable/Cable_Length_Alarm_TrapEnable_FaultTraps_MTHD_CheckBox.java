/*
 * Declares a check box built wholly by super, with an identifier ending in 2.10, after the LTC
 * box's 2.9 and before the optical power alarm box's 2.11.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public Cable_Length_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "Cable_Length_Alarm", "Cable Length Alarm", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.10", 2, 1, 0, 0, 0);
   }
}
