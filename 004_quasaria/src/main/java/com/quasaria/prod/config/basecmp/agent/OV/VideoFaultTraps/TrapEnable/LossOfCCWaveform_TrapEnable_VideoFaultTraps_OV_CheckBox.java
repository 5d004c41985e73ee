/*
 * Declares the Loss Of CC Waveform Trap Enable checkbox at final OID arc 28. This arc is separate
 * from the numbered CC boxes at 19 to 22, and the box takes the same fixed trailing arguments as
 * its group.
 */
package com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

public class LossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent , QuasariaNonSlotComponent{
	
	public  LossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox() {
		super("OV", "LossOfCCWaveform", "Loss Of CC Waveform", "Video Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.50.1.4.1.1.2.28", 2 , 1 , 0 , 0 , 0);
	}
	

}
