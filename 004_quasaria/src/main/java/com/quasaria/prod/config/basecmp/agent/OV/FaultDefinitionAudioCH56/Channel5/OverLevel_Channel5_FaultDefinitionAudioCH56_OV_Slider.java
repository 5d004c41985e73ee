/*
 * Declares the untargeted Channel 5 "Over Level" slider in dB FS, built only from constants passed
 * to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * It has the same label, the same numbers 0 and -120 and the same unit as OverLevel_5, but a
	 * different OID column, 0 where OverLevel_5 passes 25, and no setIsTarget call.
	 */
	public OverLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "OverLevel",
			  "Over Level",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.7.5",
			   0,
			   -120,
			   "dB FS",
			   4,
			   2,
			  0,
			  false,0,0,0); 

	}

}
