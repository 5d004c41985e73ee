/*
 * A slider for headroom, in dB FS, configured wholly by the superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider extends QuasariaSliderComponent
{
	public BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider()
	{
		// Unlike the other two sliders here, it passes the non-negative pair 30 and 0.
		super("FS", "BarGraphHeadRoom", "Headroom", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.3.2", 30, 0, "dB FS", 0, -1, 0, false, 0,  0, 0);
	}
}
