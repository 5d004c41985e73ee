/*
 * A slider for the warning region, in dB FS, built purely from the superclass constructor
 * arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider extends QuasariaSliderComponent
{
	public BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider()
	{
		// Its pair -2 and -40 sits below the error region slider's -1 and -20.
		super("FS", "BarGraphWarningRegion", "Warning Region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.9.2", -2, -40, "dB FS", 0, -1, 0, false, 0,  0, 0);
	}
}
