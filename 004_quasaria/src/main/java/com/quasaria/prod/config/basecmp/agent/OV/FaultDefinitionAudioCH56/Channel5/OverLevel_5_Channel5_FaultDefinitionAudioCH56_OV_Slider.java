/*
 * Declares a dB FS "Over Level" slider for Channel 5 that is flagged as a target after
 * construction.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent {

	public OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider() {
		super("OV",
			  "OverLevel_5",
			  "Over Level",
			  "Fault Definition Audio CH 5 / 6",
			  "Channel 5",
			  "1.3.6.1.4.1.6827.50.1.3.3.1.12.5",
			   0,
			   -120,
			   "dB FS",
			   4,
			   2,
			  0,
			  false,25,0,0); 
		// Java requires the super call first, so the target flag can only be set here, and
		// OverLevel_DBR_5 shares this OID string but passes the unit dBr and 26 in place of 25.
		this.setIsTarget(true);
	}

}
