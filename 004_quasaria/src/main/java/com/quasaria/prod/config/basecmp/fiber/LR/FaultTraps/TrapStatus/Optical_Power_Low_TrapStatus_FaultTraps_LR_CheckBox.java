/*
 * Defines a display-only checkbox for the LR Optical Power Low trap status, ending .3.1 where its
 * Trap Enable twin ends .2.1.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox extends QuasariaCheckBoxComponent 
{
     public Optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox()
     {
          super("LR","Optical_Power_Low","Optical Power Low","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.48.4.1.1.3.1",2,1,0,0, 0);
          // Disabled and read-only, so the status can be shown but not edited.
          setEnabled(false);
          setReadOnly(true);
      
     }
}
