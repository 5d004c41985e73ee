/*
 * Defines a checkbox for the LR radio frequency output power high trap status, identifier .3.4,
 * paired by final arc with the Trap Enable box at .2.4.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox extends QuasariaCheckBoxComponent 
{
     public RF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox()
     {
          super("LR","RF_Output_Power_High","Radio Frequency: Output Power High","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.48.4.1.1.3.4",2,1,0,0, 0);
          // Both calls together leave the control as an indicator rather than an input.
          setEnabled(false);
          setReadOnly(true);
      
     }
}
