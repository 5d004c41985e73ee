/*
 * Defines one checkbox component by passing fixed values to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public LossOfNonPCMAudio5_6_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox() 		
	{
		// Third of the four checkboxes: its last OID arc is .3, and every other argument after the
		// name matches its siblings.
		super("OV", "LossOfNonPCMAudio5_6", "LossOfNonPCMAudio", "Non PCM Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.3.1.2.3", 2,1,0,0, 0);
	}
}
