/*
 * Defines the Trap Status checkbox for Video 2 on the CD2 card, the same as the Video 1 status box
 * except for names and OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox
		extends QuasariaCheckBoxComponent
{
	public Video_2_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox()
	{
		super(	"CD2",							// Card/Slot Type
							"Video_2_Video_Not_Present",					// Object Name
							"Video 2 Not Present",					// Prompt Name
							"Fault Traps",							// Group Name
							"Trap Status",						// Page Name
							"1.3.6.1.4.1.6827.10.72.5.1.1.3.2",				// OID
							2,
							1,
							0,
							0,
							0);
		// Locked the same way as the Video 1 status box, so it displays state but cannot be
		// toggled by the user.
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
