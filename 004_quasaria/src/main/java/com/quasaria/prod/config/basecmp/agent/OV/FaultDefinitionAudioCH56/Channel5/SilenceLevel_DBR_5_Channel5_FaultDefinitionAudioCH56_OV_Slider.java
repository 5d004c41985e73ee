/*
 * Declares a dBr variant of the Channel 5 "Silence Level" slider, built from constants and then
 * marked as a target.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "SilenceLevel_DBR_5",
			  "Silence Level",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.11.5",
			   0,
			   -60,
			   "dBr",
			   0,
			   -1,
			  0,
			  false,10,0,0); 
	    // This must follow super by Java rules, and compared with SilenceLevel_5 only the key, the
	    // unit, the numbers 0 and -60, and 10 instead of 9 differ.
	    this.setIsTarget(true);
	}

}
