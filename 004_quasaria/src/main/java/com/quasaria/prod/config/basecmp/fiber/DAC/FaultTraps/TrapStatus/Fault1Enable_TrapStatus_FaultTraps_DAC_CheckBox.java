/*
 * Declares a disabled, read-only DAC trap-status checkbox for OID suffix .3.1. It has no card name
 * list, so card filtering comes from the inherited methods.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault1Enable_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	public Fault1Enable_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "Fault1Enable",
			 "Fault Condition 1",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.1",
			 2,    //Set Len, 1 Byte
			 1,    // Bytes of Data
			 0,    // Channel
			 0,    // Item
			 0);   // Type
		 
		// Both flags are set at construction and nothing in this class changes them later.
		setEnabled(false);
		setReadOnly(true);
	}

}
