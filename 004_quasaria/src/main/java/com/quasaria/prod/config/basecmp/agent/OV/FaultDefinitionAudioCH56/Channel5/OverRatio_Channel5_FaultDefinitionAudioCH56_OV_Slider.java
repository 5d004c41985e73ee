/*
 * Declares the Channel 5 "Over Ratio" slider, measured in percent and built purely from literals.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	/**
	 * It passes 100 and 10 before the unit and 1 and 1 after it, a pair after the unit that no
	 * other slider in this channel uses.
	 */
	public OverRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "OverRatio",
			  "Over Ratio",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.10.5",
			   100,
			   10,
			   "%",
			   1,
			   1,
			  0,
			  false,0,0,0); 

	}

}
