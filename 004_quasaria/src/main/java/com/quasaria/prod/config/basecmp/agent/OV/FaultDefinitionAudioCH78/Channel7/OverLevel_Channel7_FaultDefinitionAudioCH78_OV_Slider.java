/*
 * Defines the "Over Level" slider in "dB FS" bound to the identifier ending 7.7, with no target
 * flag set.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public OverLevel_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		// Passes the same numeric and unit literals as OverLevel_7, but the identifier component
		// is 7 instead of 12 and the slot where OverLevel_7 passes 29 holds 0.
		super("OV","OverLevel","Over Level",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.7.7", 0, -120, "dB FS", 4.0, 2, 0, false,0, 0, 0);	
	  	



	
	  	
	}
}
