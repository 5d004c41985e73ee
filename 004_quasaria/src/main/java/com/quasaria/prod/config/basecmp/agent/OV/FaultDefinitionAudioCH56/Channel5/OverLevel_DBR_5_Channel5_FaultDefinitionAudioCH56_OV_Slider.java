/*
 * Declares a dBr variant of the Channel 5 "Over Level" slider, built from constants and then
 * flagged as a target.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "OverLevel_DBR_5",
			  "Over Level",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.12.5",
			   80,
			   0,
			   "dBr",
			   4,
			   2,
			  0,
			  false,26,0,0); 
		// This runs after super as Java demands, and apart from it the object differs from
		// OverLevel_5 only in its key, its unit, the pair 80 and 0, and 26 in place of 25.
		this.setIsTarget(true);
	}

}
