/*
 * Defines the "Silence Reset Duration" slider, keyed "SilenceOnTime", through literals passed to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public SilenceOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// Uses the same numeric literals as OverOnTime and AudioMissingErrorOnTime. Each class
		// holds its own copy, so editing one leaves the others unchanged. The identifier component
		// is 6.
		super("OV","SilenceOnTime","Silence Reset Duration",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.6.7", 120, 0, "seconds", 2.0, 1, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
