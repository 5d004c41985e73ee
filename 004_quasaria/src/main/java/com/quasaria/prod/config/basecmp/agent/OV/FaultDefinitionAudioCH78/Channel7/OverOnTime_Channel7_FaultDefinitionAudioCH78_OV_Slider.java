/*
 * Defines the "Over Reset Duration" slider, keyed "OverOnTime", entirely through literals given to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public OverOnTime_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// Uses the same numeric literals as the two other reset-duration sliders in this package
		// (120, 0, 2.0, 1). Only the key, the label and the identifier component, 9, differ.
		super("OV","OverOnTime","Over Reset Duration",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.9.7", 120, 0, "seconds", 2.0, 1, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
