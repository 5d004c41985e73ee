/*
 * Declares the Loss Of CC 2 Trap Enable checkbox at final OID arc 20. The constructor forwards
 * fixed settings and leaves all other behaviour to the base checkbox class.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  LossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "LossOfCC2", "Loss Of CC 2", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.20", 2 , 1 , 0 , 0 , 0);
	}
	

}
