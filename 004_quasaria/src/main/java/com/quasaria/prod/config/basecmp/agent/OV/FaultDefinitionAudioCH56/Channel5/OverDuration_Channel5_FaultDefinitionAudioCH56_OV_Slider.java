/*
 * Declares the Channel 5 "Over Duration" slider as a fixed set of literals handed to
 * QuasariaSliderComponent, with no setup after the super call.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * Unlike the other sliders in this channel that use seconds, this one passes 0 and -1 after
	 * the unit instead of 2 and 1.
	 */
	public OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "OverDuration",
			  "Over Duration",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.8.5",
			   240,
			   0,
			   "seconds",
			   0,
			   -1,
			  0,
			  false,0,0,0); 

	}

}
