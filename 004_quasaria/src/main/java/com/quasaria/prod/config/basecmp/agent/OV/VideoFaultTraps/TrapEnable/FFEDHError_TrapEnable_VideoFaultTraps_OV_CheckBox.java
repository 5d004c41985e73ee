/*
 * Declares the FF EDH Error Trap Enable checkbox at final OID arc 7, one past the AP EDHError box
 * at 6. It adds nothing beyond the base constructor call.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class FFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  FFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "FFEDHError", "FF EDH Error", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.7", 2 , 1 , 0 , 0 , 0);
	}
	

}
