/*
 * Defines the LR trap-enable checkbox for radio frequency output power low, identifier ending
 * .2.3, next to the output-power-high box's .2.4 in the same branch.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox extends QuasariaCheckBoxComponent 
{
     public RF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox()
     {
          super("LR","RF_Output_Power_Low","Radio Frequency: Output Power Low","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.48.4.1.1.2.3",2,1,0,0, 0);
      
     }
}
