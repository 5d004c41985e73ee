/*
 * Defines the LR Optical Power Low trap-enable checkbox, whose identifier ends in .2.1, one step
 * below the Optical Power High box's .2.2 in the same branch.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox extends QuasariaCheckBoxComponent 
{
     public Optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox()
     {
          super("LR","Optical_Power_Low","Optical Power Low","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.48.4.1.1.2.1",2,1,0,0, 0);
      
     }
}
