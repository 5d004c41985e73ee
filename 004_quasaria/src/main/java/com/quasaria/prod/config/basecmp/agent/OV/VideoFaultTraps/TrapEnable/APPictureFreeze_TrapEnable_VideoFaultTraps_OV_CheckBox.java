/*
 * Declares the Trap Enable checkbox for AP Picture Freeze at final OID arc 10. It is built like
 * the other Video Fault Traps boxes, with the same trailing numbers 2, 1, 0, 0, 0.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class APPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  APPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "APPictureFreeze", "AP Picture Freeze", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.10", 2 , 1 , 0 , 0 , 0);
	}
	

}
