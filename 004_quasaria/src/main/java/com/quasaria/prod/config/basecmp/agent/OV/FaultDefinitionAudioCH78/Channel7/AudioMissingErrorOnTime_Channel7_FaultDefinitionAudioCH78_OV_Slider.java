/*
 * Defines the "Audio Missing Error Reset Duration" slider, configured entirely by the literals it
 * passes to QuasariaSliderComponent when constructed.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public AudioMissingErrorOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// The display text says "Reset Duration" while the key string is
		// "AudioMissingErrorOnTime"; both are passed as given, and the identifier ends in 3.7.
		super("OV","AudioMissingErrorOnTime","Audio Missing Error Reset Duration",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.3.7", 120, 0, "seconds", 2.0, 1, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
