/*
 * Configures a slider for Channels 3 and 4 peak output by passing labels, an OID and fixed numbers
 * to the superclass, then enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Peak_output_Channels3and4_Audio_AVM_Slider extends QuasariaSliderComponent  {

	
	public Peak_output_Channels3and4_Audio_AVM_Slider() {
		super("AVM", "Peak_output", "Peak output", "Audio",
				"Channels 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.4.2",
				24, 8, "", .0, -1, 0, false, 0, 0, 0);

		setIsNCPEnabled(true);
	}
	

	
}
