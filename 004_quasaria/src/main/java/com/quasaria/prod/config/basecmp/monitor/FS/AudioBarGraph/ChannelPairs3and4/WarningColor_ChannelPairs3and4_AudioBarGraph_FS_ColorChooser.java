/*
 * A color chooser for the warning region of the bar graph. It is set up entirely through its
 * superclass constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class WarningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser extends QuasariaColorChooserComponent
{
	public WarningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser()
	{
		super("FS", "WarningColor", "Warning Region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.2.1.2.2", 0, 0, 0);
		
	}
}
