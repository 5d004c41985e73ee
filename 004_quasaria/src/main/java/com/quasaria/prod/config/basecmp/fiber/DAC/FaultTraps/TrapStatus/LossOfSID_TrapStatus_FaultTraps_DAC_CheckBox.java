/*
 * Declares a disabled, read-only DAC trap-status checkbox for OID suffix .3.13. With no card list,
 * it uses the inherited card checks.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfSID_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	public LossOfSID_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "LossOfSID",
			 "Loss of SID",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.13",
			 2,    //Set Len, 1 Byte
			 1,    // Bytes of Data
			 0,    // Channel
			 0,    // Item
			 0);   // Type
		 
		// Fixed at construction; no member of this class alters either flag.
		setEnabled(false);
		setReadOnly(true);
	}

}
