/*
 * Declares the Trap Enable checkbox for AP Picture Black at final OID arc 14. The constructor only
 * forwards its key, label, headings, OID and fixed numbers to the base class.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class APPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  APPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "APPictureBlack", "AP Picture Black", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.14", 2 , 1 , 0 , 0 , 0);
	}
	

}
