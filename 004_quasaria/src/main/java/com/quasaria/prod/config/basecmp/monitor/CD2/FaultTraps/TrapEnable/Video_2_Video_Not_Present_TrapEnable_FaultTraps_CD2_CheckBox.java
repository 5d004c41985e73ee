/*
 * Defines the Trap Enable checkbox for Video 2 on the CD2 card, built exactly like the Video 1
 * checkbox apart from names and OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox
		extends QuasariaCheckBoxComponent
{
	public Video_2_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox()
	{
		// The last OID arc, 2, is what separates this entry from the Video 1 checkbox, which ends
		// in 1.
		super(	"CD2",							// Card/Slot Type
							"Video_2_Video_Not_Present",					// Object Name
							"Video 2 Not Present",					// Prompt Name
							"Fault Traps",							// Group Name
							"Trap Enable",						// Page Name
							"1.3.6.1.4.1.6827.10.72.5.1.1.2.2",				// OID
							2,
							1,
							0,
							0,
							0);
	}
}
