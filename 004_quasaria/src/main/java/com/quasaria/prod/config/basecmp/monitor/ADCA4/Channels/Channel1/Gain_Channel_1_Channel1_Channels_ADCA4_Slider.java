/*
 * Builds the channel 1 Channel Gain slider for ADCA4, labeled in dB. It stays enabled, and
 * setIsNCPEnabled is switched on after the base constructor runs.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Gain_Channel_1_Channel1_Channels_ADCA4_Slider extends
		QuasariaSliderComponent {
	public Gain_Channel_1_Channel1_Channels_ADCA4_Slider() {
		super("ADCA4", "Gain_Channel_1", "Channel Gain", "Channels",
				"Channel 1", "1.3.6.1.4.1.6827.10.37.3.1.1.3.1", (int) 212,
				172, "dB", 0.0, 1, 0, false, 0, 0, 0);
		// Runs after super, so it overrides whatever value the base constructor left.
		this.setIsNCPEnabled(true);
	}
}
