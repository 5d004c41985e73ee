/*
 * Defines the "dBr" form of the "Silence Level" slider, sharing the identifier ending 11.7 with
 * SilenceLevel_7.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH78.Channel7;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent

{
	 public SilenceLevel_DBR_7_Channel7_FaultDefinitionAudioCH78_OV_Slider() 	
	 {	
		super("OV","SilenceLevel_DBR_7","Silence Level",
		      "Fault Definition Audio CH 7 / 8","Channel 7","1.3.6.1.4.1.6827.50.1.3.3.1.11.7", 0, -60, "dBr", 0, -1, 0, false,14, 0, 0);	
	  	// Flagged as a target after super. Compared with SilenceLevel_7, it swaps the leading pair
	  	// -20, -96 for 0, -60 and the unit "dB FS" for "dBr".
	  	setIsTarget(true);



	
	  	
	}
}
