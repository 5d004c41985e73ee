/*
 * Declares the AP Picture Motion Trap Enable checkbox at final OID arc 12. Arcs in this group are
 * not consecutive across classes, so each OID has to stay exactly as written.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class APPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  APPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "APPictureMotion", "AP Picture Motion", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.12", 2 , 1 , 0 , 0 , 0);
	}
	

}
