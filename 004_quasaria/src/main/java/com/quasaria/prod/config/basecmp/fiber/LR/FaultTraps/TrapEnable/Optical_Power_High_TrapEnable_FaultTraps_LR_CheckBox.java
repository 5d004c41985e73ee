/*
 * Defines the LR card's Optical Power High trap-enable checkbox, handing its card name, labels,
 * group names and dotted object identifier to the base checkbox constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox extends QuasariaCheckBoxComponent 
{
     public Optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox()
     {
          super("LR","Optical_Power_High","Optical Power High","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.48.4.1.1.2.2",2,1,0,0, 0);
      
     }
}
