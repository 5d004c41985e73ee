/*
 * Declares the Loss Of SID Trap Enable checkbox at final OID arc 17, next to Loss Of PR at 18. It
 * sets no state beyond the base constructor.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  LossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "LossOfSID", "Loss Of SID", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.17", 2 , 1 , 0 , 0 , 0);
	}
	

}
