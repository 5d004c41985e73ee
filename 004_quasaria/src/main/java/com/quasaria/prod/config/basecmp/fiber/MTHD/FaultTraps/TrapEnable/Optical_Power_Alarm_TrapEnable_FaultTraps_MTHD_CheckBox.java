/*
 * Declares a check box built wholly by its superclass call, with an identifier ending in 2.11 and
 * the values 2, 1, 0, 0, 0.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public Optical_Power_Alarm_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "Optical_Power_Alarm", "Optical Power Alarm", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.11", 2, 1, 0, 0, 0);
   }
}
