/*
 * Defines a checkbox on the Trap Status page of the CD2 Fault Traps group for Video 1, configured
 * by the superclass and then locked against user edits.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox
		extends QuasariaCheckBoxComponent
{
	public Video_1_Video_Not_Present_TrapStatus_FaultTraps_CD2_CheckBox()
	{
		super(	"CD2",							// Card/Slot Type
							"Video_1_Video_Not_Present",					// Object Name
							"Video 1 Not Present",					// Prompt Name
							"Fault Traps",							// Group Name
							"Trap Status",						// Page Name
							"1.3.6.1.4.1.6827.10.72.5.1.1.3.1",				// OID
							2,
							1,
							0,
							0,
							0);
		// Disabling and marking read-only come after super, unlike the Trap Enable checkbox for
		// the same object name, which keeps the inherited defaults.
		this.setEnabled(false);
        this.setReadOnly(true);
	}
}
