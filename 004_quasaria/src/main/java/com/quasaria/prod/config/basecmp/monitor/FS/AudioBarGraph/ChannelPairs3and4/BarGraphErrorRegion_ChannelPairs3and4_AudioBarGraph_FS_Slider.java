/*
 * A slider for the error region, in dB FS, set up entirely through the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider extends QuasariaSliderComponent
{
	public BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider()
	{
		// Only -1 and -20 differ from the other sliders in this group; the trailing settings are
		// the same for all three.
		super("FS", "BarGraphErrorRegion", "Error region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.8.2", -1, -20, "dB FS", 0, -1, 0, false, 0,  0, 0);
	}
}
