/*
 * Defines the "Silence Level" slider in "dB FS" bound to the identifier ending 4.7, without the
 * target flag.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public SilenceLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// Matches SilenceLevel_7 literal for literal except for the key, the identifier component
		// (4 versus 11) and 0 in place of 13.
		super("OV","SilenceLevel","Silence Level",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.4.7", -20, -96, "dB FS", 0, -1, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
