/*
 * Declares a disabled, read-only DAC trap-status checkbox for OID suffix .3.11. Without a card
 * list, it uses the inherited card-validity checks.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class VideoInvalid_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	public VideoInvalid_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "VideoInvalid",
			 "Loss of Video",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.11",
			 2,    //Set Len, 1 Byte
			 1,    // Bytes of Data
			 0,    // Channel
			 0,    // Item
			 0);   // Type
		 
		// Fixed at construction; nothing in this class re-enables the checkbox.
		setEnabled(false);
		setReadOnly(true);
	}

}
