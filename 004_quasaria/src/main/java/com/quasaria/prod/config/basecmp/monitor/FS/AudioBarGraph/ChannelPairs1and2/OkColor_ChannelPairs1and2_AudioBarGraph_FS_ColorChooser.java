/*
 * Declares the OK region colour picker for channel pairs 1 and 2. Its behaviour is inherited from
 * QuasariaColorChooserComponent and set up by constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class OkColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser extends QuasariaColorChooserComponent
{
    public OkColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser()
    {
   		super("FS","OkColor","OK Region","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.2.1.1.1",0,0,0);
    }
}
