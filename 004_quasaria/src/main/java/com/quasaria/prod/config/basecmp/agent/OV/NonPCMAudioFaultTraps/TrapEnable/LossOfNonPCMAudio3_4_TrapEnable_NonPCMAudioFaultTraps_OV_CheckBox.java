/*
 * Fixes one checkbox component through constant arguments to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public LossOfNonPCMAudio3_4_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox() 		
	{
		// Differs from the 1_2 checkbox only in its name suffix and its last OID arc, .2 instead
		// of .1.
		super("OV", "LossOfNonPCMAudio3_4", "LossOfNonPCMAudio", "Non PCM Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.3.1.2.2", 2,1,0,0, 0);
	}
}
