/*
 * Declares an enable check box for the first AES not-present fault trap, configured only through
 * fixed superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes1NotPresent_TrapEnable_FaultTraps_DACA4_CheckBox extends QuasariaCheckBoxComponent
{
	public Aes1NotPresent_TrapEnable_FaultTraps_DACA4_CheckBox()
   {
      super("DACA4","Aes1NotPresent","AES 1 Not Present","Fault Traps","Trap Enable","1.3.6.1.4.1.6827.10.44.5.1.1.2.1",2,1,0,0,0);
   }
}
