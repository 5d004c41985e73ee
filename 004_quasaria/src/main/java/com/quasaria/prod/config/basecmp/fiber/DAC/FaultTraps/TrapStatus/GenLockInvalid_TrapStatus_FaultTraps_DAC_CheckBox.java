/*
 * Declares a disabled, read-only DAC trap-status checkbox for OID suffix .3.18. Without a card
 * name list, it uses the inherited card-validity checks.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	public GenLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "GenLockInvalid",
			 "Genlock Invalid",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.18",
			 2,    //Set Len, 1 Byte
			 1,    // Bytes of Data
			 0,    // Channel
			 0,    // Item
			 0);   // Type
		 
		// Both flags are fixed at construction and nothing in this class changes them later.
		setEnabled(false);
		setReadOnly(true);
	}

}
