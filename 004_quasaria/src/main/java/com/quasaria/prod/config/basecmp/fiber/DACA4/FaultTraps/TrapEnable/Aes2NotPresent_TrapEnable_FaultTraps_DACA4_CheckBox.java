/*
 * Matches the AES 1 trap-enable check box except for its name, label and final identifier digit,
 * which is 2 instead of 1.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes2NotPresent_TrapEnable_FaultTraps_DACA4_CheckBox extends QuasariaCheckBoxComponent
{
	public Aes2NotPresent_TrapEnable_FaultTraps_DACA4_CheckBox()
   {
      super("DACA4","Aes2NotPresent","AES 2 Not Present","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.44.5.1.1.2.2",2,1,0,0,0);
   }
}
