/*
 * Builds the channel 2 Channel Gain slider for ADCA4, labeled in dB. It stays enabled, and
 * setIsNCPEnabled is switched on after the base constructor runs.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Gain_Channel_2_Channel2_Channels_ADCA4_Slider extends
		QuasariaSliderComponent {
	public Gain_Channel_2_Channel2_Channels_ADCA4_Slider() {
		// The numeric arguments match channel 1's. Only the name, group label and last identifier
		// arc (2) differ.
		super("ADCA4", "Gain_Channel_2", "Channel Gain", "Channels",
				"Channel 2", "1.3.6.1.4.1.6827.10.37.3.1.1.3.2", (int) 212,
				172, "dB", 0.0, 1, 0, false, 0, 0, 0);
		this.setIsNCPEnabled(true);
	}
}
