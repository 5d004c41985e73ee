/*
 * Defines the LR trap-enable checkbox for radio frequency output power high, identifier ending
 * .2.4; the constructor passes every setting straight to the base checkbox class.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox extends QuasariaCheckBoxComponent 
{
     public RF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox()
     {
          super("LR","RF_Output_Power_High","Radio Frequency: Output Power High","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.48.4.1.1.2.4",2,1,0,0, 0);
      
     }
}
