/*
 * Declares the Trap Status checkbox for LossOfNonPCMAudio3_4. It matches its three sibling classes
 * except for the key and the last OID arc, which here is 2.
 */
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{

	public  LossOfNonPCMAudio3_4_TrapStatus_NonPCMAudioFaultTraps_OV_CheckBox() {
		super("OV", "LossOfNonPCMAudio3_4", "LossOfNonPCMAudio", "Non PCM Audio Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.50.1.4.3.1.3.2", 2 , 1 , 0 , 0 , 0);
		// Turned off and read-only, so the box only displays its value.
		setEnabled(false);
		setReadOnly(true);
	}
}
