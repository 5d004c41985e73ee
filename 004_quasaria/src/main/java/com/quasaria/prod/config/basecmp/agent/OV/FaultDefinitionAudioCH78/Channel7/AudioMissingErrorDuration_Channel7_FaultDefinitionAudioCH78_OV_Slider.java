/*
 * Defines a slider setting whose whole configuration is the literal list its no-argument
 * constructor passes to QuasariaSliderComponent; it also implements QuasariaDynamicOIDComponent
 * and QuasariaNonSlotComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public AudioMissingErrorDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// The identifier's last component, 7, matches the "Channel 7" string, while the component
		// before it, here 2, differs between most classes in this package.
		super("OV","AudioMissingErrorDuration","Audio Missing Error Duration",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.2.7", 198, 0, "seconds", 2.0, 1, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
