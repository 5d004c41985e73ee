/*
 * Defines a checkbox for the LR radio frequency output power low trap status, identifier .3.3,
 * matching the Trap Enable box at .2.3 by its final arc.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox extends QuasariaCheckBoxComponent 
{
     public RF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox()
     {
          super("LR","RF_Output_Power_Low","Radio Frequency: Output Power Low","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.48.4.1.1.3.3",2,1,0,0, 0);
          // Disabled and read-only, unlike the editable Trap Enable boxes.
          setEnabled(false);
          setReadOnly(true);
      
     }
}
