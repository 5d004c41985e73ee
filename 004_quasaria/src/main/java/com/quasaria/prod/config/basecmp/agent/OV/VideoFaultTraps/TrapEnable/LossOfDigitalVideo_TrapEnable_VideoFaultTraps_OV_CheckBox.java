/*
 * Declares the Trap Enable checkbox keyed LossOfDigitalVideo at final OID arc 3. Its label is Loss
 * Of Video, so the key and the label passed to the base class do not match.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  LossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "LossOfDigitalVideo", "Loss Of Video", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.3", 2 , 1 , 0 , 0 , 0);
	}
	

}
