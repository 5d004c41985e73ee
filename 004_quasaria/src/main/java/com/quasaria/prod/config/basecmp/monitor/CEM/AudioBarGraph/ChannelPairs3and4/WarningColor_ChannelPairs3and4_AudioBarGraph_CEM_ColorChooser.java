/*
 * Declares a color chooser setting that has no logic of its own; the constructor only passes fixed
 * labels, a dotted numeric OID and three zeros to its superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class WarningColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser extends QuasariaColorChooserComponent
{
	public WarningColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser()
	{
		super("CEM", "WarningColor", "Warning Region", "Audio Bar Graph", "Channel Pairs 3 and 4",
				"1.3.6.1.4.1.6827.10.32.4.5.1.2.2", 0, 0, 0);
	}
}
