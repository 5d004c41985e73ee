/*
 * A color chooser for the error region of channel pairs 3 and 4. All of its setup lies in the
 * superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class ErrorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser extends QuasariaColorChooserComponent
{
	public ErrorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser()
	{
		super("FS", "ErrorColor", "Error Region", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.2.1.3.2", 0, 0, 0);
		
	}
}
