/*
 * Builds a disabled, read-only slider that shows Content Peaks for channel 2 of ADCA4, labeled in
 * dBFS.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ContentsPeaks_Channel2_Channel2_Channels_ADCA4_Slider extends
		QuasariaSliderComponent {
	public ContentsPeaks_Channel2_Channel2_Channels_ADCA4_Slider() {
		// Only the name, group label and last identifier arc (2) differ from the channel 1
		// version.
		super("ADCA4", "ContentsPeaks_Channel2", "Content Peaks", "Channels",
				"Channel 2", "1.3.6.1.4.1.6827.10.37.3.1.1.2.2", (int) 0, -99,
				"dBFS", 0.0, -1, 0, false, 0, 0, 0);

		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
