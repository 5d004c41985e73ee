/*
 * Defines the "dBr" form of the "Over Level" slider, sharing the identifier ending 12.7 with the
 * "dB FS" class OverLevel_7.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public OverLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		super("OV","OverLevel_DBR_7","Over Level",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.12.7", 80, 0, "dBr", 4.0, 2, 0, false,30, 0, 0);	
	  	// Marked as a target like OverLevel_7. The two differ in the key string, the unit, the
	  	// leading number pair (80, 0 versus 0, -120) and 30 versus 29.
	  	setIsTarget(true);



	
	  	
	}
}
