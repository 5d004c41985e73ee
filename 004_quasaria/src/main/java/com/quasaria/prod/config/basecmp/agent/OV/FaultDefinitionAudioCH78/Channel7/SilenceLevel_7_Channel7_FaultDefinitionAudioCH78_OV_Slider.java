/*
 * Defines the "dB FS" form of the "Silence Level" slider, one of two classes bound to the
 * identifier ending 11.7, and marks it as a target.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public SilenceLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		super("OV","SilenceLevel_7","Silence Level",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.11.7", -20, -96, "dB FS", 0, -1, 0, false,13, 0, 0);	
	  	// Follows super, as Java requires. The matching "dBr" class, SilenceLevel_DBR_7, passes 14
	  	// where this one passes 13.
	  	setIsTarget(true);



	
	  	
	}
}
