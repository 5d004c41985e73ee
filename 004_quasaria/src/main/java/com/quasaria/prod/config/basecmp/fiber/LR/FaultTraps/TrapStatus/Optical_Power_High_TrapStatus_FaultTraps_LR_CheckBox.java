/*
 * Defines a checkbox showing the LR Optical Power High trap status, under identifier branch .3
 * where the matching Trap Enable box uses .2.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox extends QuasariaCheckBoxComponent 
{
     public Optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox()
     {
          super("LR","Optical_Power_High","Optical Power High","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.48.4.1.1.3.2",2,1,0,0, 0);
          // Disabling the box and marking it read-only leaves it for display only.
          setEnabled(false);
          setReadOnly(true);
      
     }
}
