/*
 * Defines a checkbox for the CD2 card on the Trap Enable page of the Fault Traps group, bound to
 * its OID, with all behavior inherited from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox
		extends QuasariaCheckBoxComponent
{
	public Video_1_Video_Not_Present_TrapEnable_FaultTraps_CD2_CheckBox()
	{
		// The trailing integers are passed through unchanged; the Video 2 variant differs only in
		// names and the last OID arc.
		super(	"CD2",							// Card/Slot Type
							"Video_1_Video_Not_Present",					// Object Name
							"Video 1 Not Present",					// Prompt Name
							"Fault Traps",							// Group Name
							"Trap Enable",						// Page Name
							"1.3.6.1.4.1.6827.10.72.5.1.1.2.1",				// OID
							2,
							1,
							0,
							0,
							0);
	}
}
