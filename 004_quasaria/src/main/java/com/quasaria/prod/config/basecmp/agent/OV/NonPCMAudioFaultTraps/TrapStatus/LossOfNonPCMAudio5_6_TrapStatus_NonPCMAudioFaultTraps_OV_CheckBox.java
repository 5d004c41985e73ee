/*
 * Declares the Trap Status checkbox for LossOfNonPCMAudio5_6, bound to the OID ending in .3. All
 * four pair classes share the label LossOfNonPCMAudio and differ only in key and OID.
 */
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{

	public  LossOfNonPCMAudio5_6_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox() {
		super("OV", "LossOfNonPCMAudio5_6", "LossOfNonPCMAudio", "Non PCM Audio Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.50.1.4.3.1.3.3", 2 , 1 , 0 , 0 , 0);
		// Locks the box so that it reports status without taking edits.
		setEnabled(false);
		setReadOnly(true);
	}
}
