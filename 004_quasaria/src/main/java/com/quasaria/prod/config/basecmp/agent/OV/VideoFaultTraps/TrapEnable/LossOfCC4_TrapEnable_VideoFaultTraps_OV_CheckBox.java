/*
 * Declares the Loss Of CC 4 Trap Enable checkbox at final OID arc 22, the last of the numbered CC
 * boxes. Its other arguments match those of the other Trap Enable boxes.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  LossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "LossOfCC4", "Loss Of CC 4", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.22", 2 , 1 , 0 , 0 , 0);
	}
	

}
