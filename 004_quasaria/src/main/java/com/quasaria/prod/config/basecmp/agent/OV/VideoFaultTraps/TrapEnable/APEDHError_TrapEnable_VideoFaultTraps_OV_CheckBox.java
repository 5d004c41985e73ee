/*
 * Declares the Trap Enable checkbox for AP EDHError at final OID arc 6. Unlike the Trap Status
 * boxes, it sets no enabled or read-only state itself.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class APEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  APEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "APEDHError", "AP EDHError", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.6", 2 , 1 , 0 , 0 , 0);
	}
	

}
