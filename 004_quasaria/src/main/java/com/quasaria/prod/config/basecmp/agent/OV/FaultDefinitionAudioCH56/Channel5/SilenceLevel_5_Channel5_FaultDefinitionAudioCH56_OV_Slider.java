/*
 * Declares a dB FS "Silence Level" slider for Channel 5 and marks it as a target once it is
 * constructed.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "SilenceLevel_5",
			  "Silence Level",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.11.5",
			   -20,
			   -96,
			   "dB FS",
			   0,
			   -1,
			  0,
			  false,9,0,0); 
	    // The flag is set after super because Java requires the superclass call first, and
	    // SilenceLevel_DBR_5 shares this OID string but passes 10 where this passes 9.
	    this.setIsTarget(true);
	}

}
