/*
 * Declares the untargeted Channel 5 "Silence Level" slider in dB FS from constants alone.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class SilenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * It matches SilenceLevel_5 in label, unit and the numbers -20 and -96, but it uses its own
	 * OID column and passes 0 where SilenceLevel_5 passes 9.
	 */
	public SilenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "SilenceLevel",
			  "Silence Level",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.4.5",
			   -20,
			   -96,
			   "dB FS",
			   0,
			   -1,
			  0,
			  false,0,0,0); 

	}

}
