/*
 * Declares the Channel 5 "Over Reset Duration" slider, keyed "OverOnTime", from constants only.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * It passes the same 120 and 0, the same unit and the same trailing arguments as the audio
	 * missing and silence reset sliders, and only the key, the label and the OID column differ.
	 */
	public OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "OverOnTime",
			  "Over Reset Duration",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.9.5",
			   120,
			   0,
			   "seconds",
			   2,
			   1,
			  0,
			  false,0,0,0); 

	}

}
