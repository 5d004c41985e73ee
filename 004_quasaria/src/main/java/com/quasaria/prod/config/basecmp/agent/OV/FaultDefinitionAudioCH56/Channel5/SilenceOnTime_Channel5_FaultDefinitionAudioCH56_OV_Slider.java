/*
 * Declares the Channel 5 "Silence Reset Duration" slider, keyed "SilenceOnTime", built solely from
 * literals.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * Its arguments match OverOnTime and AudioMissingErrorOnTime except for the key, the label and
	 * the OID column, and each class holds its own copy of these literals, so a shared setting has
	 * to be edited in all three.
	 */
	public SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "SilenceOnTime",
			  "Silence Reset Duration",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.6.5",
			   120,
			   0,
			   "seconds",
			   2,
			   1,
			  0,
			  false,0,0,0); 

	}

}
