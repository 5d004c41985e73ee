/*
 * Declares the Loss Of PR Trap Enable checkbox at final OID arc 18, just below Loss Of CC 1 at 19.
 * The constructor only forwards fixed values to the base class.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  LossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "LossOfPR", "Loss Of PR", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.18", 2 , 1 , 0 , 0 , 0);
	}
	

}
