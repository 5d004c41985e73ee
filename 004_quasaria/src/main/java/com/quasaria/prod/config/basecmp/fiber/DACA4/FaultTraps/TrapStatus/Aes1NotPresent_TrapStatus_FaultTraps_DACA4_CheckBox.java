/*
 * Declares a status check box for the AES 1 not-present trap, sharing the enable box's numeric
 * arguments but ending its identifier in 3.1, and left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox extends QuasariaCheckBoxComponent
{
	public Aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox()
   {
      super("DACA4","Aes1NotPresent","AES 1 Not Present","Fault Traps","Trap Status","1.3.6.1.4.1.6827.10.44.5.1.1.3.1",2,1,0,0,0);
      this.setEnabled(false);
      this.setReadOnly(true);
   }
}
