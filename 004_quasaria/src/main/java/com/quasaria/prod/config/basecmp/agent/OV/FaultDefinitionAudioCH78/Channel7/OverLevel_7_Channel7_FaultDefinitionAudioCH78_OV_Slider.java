/*
 * Defines the "dB FS" form of the "Over Level" slider, one of two classes bound to the identifier
 * ending 12.7.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public OverLevel_7_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		super("OV","OverLevel_7","Over Level",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.12.7", 0, -120, "dB FS", 4.0, 2, 0, false,29, 0, 0);	
	  	// This call comes after super, as Java requires. Only the classes that call it pass a
	  	// non-zero value in the slot after false, and here that value is 29.
	  	setIsTarget(true);



	
	  	
	}
}
