/*
 * Declares the Channel 5 "Silence Duration" slider in seconds, with every setting a fixed literal
 * passed to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * It passes 254 and 1 before the unit, so its smaller number is 1 where every other slider in
	 * this channel that uses seconds passes 0.
	 */
	public SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "SilenceDuration",
			  "Silence Duration",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.5.5",
			   254,
			   1,
			   "seconds",
			   2,
			   1,
			  0,
			  false,0,0,0); 

	}

}
