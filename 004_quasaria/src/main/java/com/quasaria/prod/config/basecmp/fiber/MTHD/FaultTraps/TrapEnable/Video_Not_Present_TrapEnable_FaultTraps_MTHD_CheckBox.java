/*
 * Declares a check box configured entirely through super; its identifier ends in 2.1, the lowest
 * suffix among these trap boxes.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox extends QuasariaCheckBoxComponent
{
   public Video_Not_Present_TrapEnable_FaultTraps_MTHD_CheckBox()
   {
      super("MTHD", "Video_Not_Present", "Video Not Present", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.100.28.4.1.1.2.1", 2, 1, 0, 0, 0);
   }
}
