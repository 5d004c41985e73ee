/*
 * Fixes one checkbox component through constant arguments to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.NonPCMAudioFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent 
{

	public LossOfNonPCMAudio7_8_TrapEnable_NonPCMAudioFaultTraps_OV_CheckBox() 		
	{
		// Last of the four checkboxes, with OID arc .4; its third string repeats the siblings'
		// exactly, so that string alone cannot identify it.
		super("OV", "LossOfNonPCMAudio7_8", "LossOfNonPCMAudio", "Non PCM Audio Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.3.1.2.4", 2,1,0,0, 0);
	}
}
