/*
 * Declares the VR2HD Video_1_Video_Not_Present check box under Fault Traps, Trap Status; its
 * identifier ending .3.1 is the lowest of the seven Trap Status check boxes, which run .3.1 to
 * .3.7.
 */
package com.quasaria.prod.config.basecmp.fiber.VR2HD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox extends QuasariaCheckBoxComponent {
	public Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR2HD_CheckBox() {
		super("VR2HD",
				"Video_1_Video_Not_Present",
				"Video 1 Not Present",
				"Fault Traps",
				"Trap Status",
				"1.3.6.1.4.1.6827.10.69.5.1.1.3.1",
				2,
				1,
				0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
