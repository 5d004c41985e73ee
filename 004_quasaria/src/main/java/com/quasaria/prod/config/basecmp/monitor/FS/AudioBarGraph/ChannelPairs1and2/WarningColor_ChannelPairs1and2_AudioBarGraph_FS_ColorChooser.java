/*
 * Declares the warning region colour picker for channel pairs 1 and 2. Everything beyond the
 * constructor arguments comes from QuasariaColorChooserComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser extends QuasariaColorChooserComponent
{
    public WarningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser()
    {
   		super("FS","WarningColor","Warning Region","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.2.1.2.1",0,0,0);
    }
}
