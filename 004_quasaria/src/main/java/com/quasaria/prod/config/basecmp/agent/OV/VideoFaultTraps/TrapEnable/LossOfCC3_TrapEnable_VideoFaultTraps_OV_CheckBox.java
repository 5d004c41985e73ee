/*
 * Declares the Loss Of CC 3 Trap Enable checkbox, bound to final OID arc 21, which sits between
 * the CC 2 and CC 4 boxes. It needs no setup beyond the base constructor.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  LossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "LossOfCC3", "Loss Of CC 3", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.21", 2 , 1 , 0 , 0 , 0);
	}
	

}
