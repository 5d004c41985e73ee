/*
 * Defines the "Silence Duration" slider, configured only by constructor literals handed to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public SilenceDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// Its leading pair is 254 then 1, which makes it the only seconds slider here whose second
		// number is not 0. The identifier component is 5.
		super("OV","SilenceDuration","Silence Duration",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.5.7", 254, 1, "seconds", 2.0, 1, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
