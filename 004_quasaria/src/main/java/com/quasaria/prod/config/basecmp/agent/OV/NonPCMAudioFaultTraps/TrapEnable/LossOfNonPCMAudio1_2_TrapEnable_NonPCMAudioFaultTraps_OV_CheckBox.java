/*
 * Defines one checkbox component by passing literal values to QuasariaCheckBoxComponent, tagged
 * with the same two interfaces as the sliders; it holds no code of its own.
 */
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public LossOfNonPCMAudio1_2_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox() 		
	{
		// All four sibling checkboxes pass the same third string, so only the name and the last
		// OID arc tell them apart; they also share the numbers 2,1,0,0,0.
		super("OV", "LossOfNonPCMAudio1_2", "LossOfNonPCMAudio", "Non PCM Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.3.1.2.1", 2,1,0,0, 0);
	}
}
