/*
 * Declares a disabled, read-only DAC trap-status checkbox for OID suffix .3.2. It keeps no card
 * list, so the inherited card-validity checks apply.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault2Enable_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	public Fault2Enable_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "Fault2Enable",
			 "Fault Condition 2",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.2",
			 2,    //Set Len, 1 Byte
			 1,    // Bytes of Data
			 0,    // Channel
			 0,    // Item
			 0);   // Type
		 
		// Set once here; no method in this class re-enables the checkbox or clears read-only.
		setEnabled(false);
		setReadOnly(true);
	}

}
