/*
 * Declares the display-only Trap Status checkbox for LossOfNonPCMAudio7_8. Its OID ends in .4,
 * continuing the .1 to .3 used by the 1_2 to 5_6 classes.
 */
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{

	public  LossOfNonPCMAudio7_8_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox() {
		super("OV", "LossOfNonPCMAudio7_8", "LossOfNonPCMAudio", "Non PCM Audio Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.50.1.4.3.1.3.4", 2 , 1 , 0 , 0 , 0);
		// Uses the same lock as its siblings, so this box reflects a value and cannot be toggled
		// through this control.
		setEnabled(false);
		setReadOnly(true);
	}

}
