/*
 * Defines the "Over Duration" slider by passing fixed literals to QuasariaSliderComponent from its
 * constructor.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public OverDuration_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// The other seconds-based sliders in this package pass 2.0 and 1 after the unit, but this
		// one passes 0 and -1, the same pair the Silence Level sliders use.
		super("OV","OverDuration","Over Duration",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.8.7", 240, 0, "seconds", 0, -1, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
