/*
 * Declares a checkbox showing the Trap Status entry for LossOfNonPCMAudio1_2 at final OID arc 1.
 * All of its settings go to the base constructor.
 */
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{

	public  LossOfNonPCMAudio1_2_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox() {
		super("OV", "LossOfNonPCMAudio1_2", "LossOfNonPCMAudio", "Non PCM Audio Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.50.1.4.3.1.3.1", 2 , 1 , 0 , 0 , 0);
		// Disabled and read-only together, so the box shows the status but cannot be changed
		// through it.
		setEnabled(false);
		setReadOnly(true);
	}
}
