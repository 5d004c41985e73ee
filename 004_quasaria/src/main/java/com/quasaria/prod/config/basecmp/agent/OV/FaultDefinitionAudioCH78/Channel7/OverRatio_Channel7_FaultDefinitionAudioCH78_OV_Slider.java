/*
 * Defines the "Over Ratio" slider, constructed from fixed literals passed to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public OverRatio_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// The only slider here with "%" as its unit and with 1.0 after the unit. Its leading pair
		// is 100 then 10, and its identifier component is 10.
		super("OV","OverRatio","Over Ratio",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.10.7", 100, 10, "%", 1.0, 1, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
