/*
 * Declares the Loss Of CC 1 Trap Enable checkbox at final OID arc 19. It is the first of four
 * numbered CC boxes, which take arcs 19 to 22 in label order.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  LossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "LossOfCC1", "Loss Of CC 1", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.19", 2 , 1 , 0 , 0 , 0);
	}
	

}
