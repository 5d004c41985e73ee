/*
 * Declares the VR2HD Link_ErrorNotOK check box under Fault Traps, Trap Status, bound to the
 * identifier ending .3.7, the highest suffix in this group, and makes it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent {
	public Link_ErrorNotOK_TrapStatus_FaultTraps_VR2HD_CheckBox() {
		super("VR2HD",
				"Link_ErrorNotOK",
				"Link Error Not OK",
				"Fault Traps",
				"Trap Status",
				"1.3.6.1.4.1.6827.10.69.5.1.1.3.7",
				2,
				1,
				0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
